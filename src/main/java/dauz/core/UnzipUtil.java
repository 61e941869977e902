package dauz.core;

import dauz.core.exceptions.UnzipException;

import java.nio.file.Path;

/**
 * Extracts every entry of a zip archive into a destination directory.
 */
public interface UnzipUtil {

	/**
	 * 
	 * @param zipFile
	 *            the file to extract
	 * @param destination
	 *            where to extract contents from zip
	 * @throws UnzipException
	 */
	public void unzip(Path zipFile, Path destination) throws UnzipException;

}
