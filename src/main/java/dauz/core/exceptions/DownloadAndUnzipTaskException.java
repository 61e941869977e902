/*
 * Checked base exception for the download-and-unzip utilities; UnzipException extends it, so one
 * catch of this type also covers it, and every constructor forwards its arguments unchanged to
 * Exception.
 */
package dauz.core.exceptions;

public class DownloadAndUnzipTaskException extends Exception {

	public DownloadAndUnzipTaskException() {
		super();
	}

	public DownloadAndUnzipTaskException(String message) {
		super(message);
	}

	public DownloadAndUnzipTaskException(Throwable cause) {
		super(cause);
	}

	public DownloadAndUnzipTaskException(String message, Throwable cause) {
		super(message, cause);
	}

	public DownloadAndUnzipTaskException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
