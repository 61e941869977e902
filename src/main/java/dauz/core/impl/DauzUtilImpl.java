/*
 * Downloads a resource to a fixed temporary zip file, then extracts that file into an existing
 * directory, using the lazily created DownloadUtilImpl and UnzipUtilImpl instances in that order.
 */
package dauz.core.impl;

import dauz.core.DauzUtil;
import dauz.core.exceptions.DownloadException;
import dauz.core.exceptions.UnzipException;

import java.nio.file.Path;
import java.nio.file.Paths;

public class DauzUtilImpl implements DauzUtil {

	private static DauzUtil instance;

	public static DauzUtil getInstance() {
		if (instance == null) {
			instance = new DauzUtilImpl();
		}
		return instance;
	}

	private DauzUtilImpl() {
	}

	@Override
	public void downloadAndUnzip(String resource, String destination) throws DownloadException, UnzipException {
		Path resourcePath = Paths.get(resource);
		Path destinationPath = Paths.get(destination);

		// Checked before downloading, so a bad destination fails without copying anything.
		if (!destinationPath.toFile().isDirectory()) {
			throw new UnzipException("Destination is not a directory");
		}
		Path tempFile = Paths.get(DownloadUtilImpl.TEMP_LOCATION, "oomphDauzTempZipFile.zip");
		DownloadUtilImpl.getInstance().downloadResource(resourcePath, tempFile);
		UnzipUtilImpl.getInstance().unzip(tempFile, destinationPath);
	}

}
