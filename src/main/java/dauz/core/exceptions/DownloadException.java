package dauz.core.exceptions;

/**
 * Download-specific failure; it is a DownloadAndUnzipTaskException, so a catch of the base type also
 * handles it.
 */
public class DownloadException extends DownloadAndUnzipTaskException {

	public DownloadException() {
		super();
	}

	public DownloadException(String message) {
		super(message);
	}

	public DownloadException(Throwable cause) {
		super(cause);
	}

	public DownloadException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * enableSuppression and writableStackTrace go straight to Throwable; false for
	 * writableStackTrace means no stack trace is captured.
	 */
	public DownloadException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
