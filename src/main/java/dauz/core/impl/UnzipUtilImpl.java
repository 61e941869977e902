/*
 * Extracts a zip archive into a directory with zip4j on a worker thread that the caller joins, so
 * unzip returns only after extraction ends. The worker stores a ZipException in its error fields
 * instead of throwing, and unzip turns that into an UnzipException.
 */
package dauz.core.impl;

import dauz.core.UnzipUtil;
import dauz.core.exceptions.UnzipException;

import java.nio.file.Path;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;

public class UnzipUtilImpl implements UnzipUtil {

	private static UnzipUtil instance;

	public static UnzipUtil getInstance() {
		if (instance == null) {
			instance = new UnzipUtilImpl();
		}
		return instance;
	}

	private UnzipUtilImpl() {
	}

	@Override
	public void unzip(Path zipFile, Path destination) throws UnzipException {
		UnzipThread thread;
		try {
			thread = new UnzipThread(new ZipFile(zipFile.toFile()), destination.toString());
		} catch (ZipException e) {
			throw new UnzipException(e.getMessage(), e);
		}
		// Extracts synchronously inside the thread, so the entries are all written once it ends.
		thread.start();
		try {
			thread.join();
		} catch (InterruptedException e) {
			// Restores the interrupt flag before turning the interruption into an UnzipException.
			Thread.currentThread().interrupt();
			throw new UnzipException(e.getMessage(), e);
		}
		// Join guarantees that the worker's writes to error and errorMessage are visible here.
		if (thread.error) {
			throw new UnzipException(thread.errorMessage);
		}
	}

	class UnzipThread extends Thread {
		ZipFile zip;
		String destination;
		boolean error;
		String errorMessage;

		UnzipThread(ZipFile zipFile, String destination) {
			this.zip = zipFile;
			this.destination = destination;
		}

		@Override
		public void run() {
			try {
				zip.extractAll(destination);
			} catch (ZipException e) {
				error = true;
				errorMessage = e.getMessage();
			}
		}

	}
}
