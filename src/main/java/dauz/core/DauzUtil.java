/*
 * Declares the single operation that fetches a resource and extracts it into a destination.
 */
package dauz.core;

import dauz.core.exceptions.DownloadException;
import dauz.core.exceptions.UnzipException;

public interface DauzUtil {

	public void downloadAndUnzip(String remoteResource, String destination) throws DownloadException, UnzipException;

}
