package dauz.core;

import dauz.core.exceptions.DownloadException;

import java.nio.file.Path;

/**
 * Copies a resource, named by a path, to a local file.
 */
public interface DownloadUtil {

	/**
	 * 
	 * @param remoteLocation
	 *            the file to download
	 * @param destinationPath
	 *            the path the downloaded file is written to
	 * @throws DownloadException
	 */
	public void downloadResource(Path remoteLocation, Path destinationPath) throws DownloadException;

}
