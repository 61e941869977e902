/*
 * Checked exception for extraction failures, thrown by UnzipUtilImpl and DauzUtilImpl; it adds no
 * state, and each constructor passes its arguments to DownloadAndUnzipTaskException.
 */
package dauz.core.exceptions;

public class UnzipException extends DownloadAndUnzipTaskException {

	public UnzipException() {
		super();
	}

	public UnzipException(String message) {
		super(message);
	}

	public UnzipException(Throwable cause) {
		super(cause);
	}

	public UnzipException(String message, Throwable cause) {
		super(message, cause);
	}

	public UnzipException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
