/*
 * Performs the download step as a local file copy through Commons IO FileUtils.copyFile, behind a
 * lazily created shared instance; TEMP_LOCATION is the JVM temp directory where DauzUtilImpl
 * stages its zip file.
 */
package dauz.core.impl;

import dauz.core.DownloadUtil;
import dauz.core.exceptions.DownloadException;

import java.io.IOException;
import java.nio.file.Path;

import org.apache.commons.io.FileUtils;

public class DownloadUtilImpl implements DownloadUtil {

	public static final String TEMP_LOCATION = System.getProperty("java.io.tmpdir");

	private int connectionTimeout = 50;
	private int readTimeout = 50;

	public static DownloadUtil instance;

	public static DownloadUtil getInstance() {
		if (instance == null) {
			instance = new DownloadUtilImpl();
		}
		return instance;
	}

	DownloadUtilImpl() {

	}

	@Override
	public void downloadResource(Path remoteLocation, Path destinationPath) throws DownloadException {
		try {
			FileUtils.copyFile(remoteLocation.toFile(), destinationPath.toFile());
		} catch (IOException e) {
			// The IOException is printed, then rethrown as a DownloadException that carries only
			// its message, not the cause.
			e.printStackTrace();
			throw new DownloadException(e.getMessage());
		}
	}
}
