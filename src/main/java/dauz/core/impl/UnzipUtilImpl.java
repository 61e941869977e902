package dauz.core.impl;

import dauz.core.UnzipUtil;
import dauz.core.exceptions.UnzipException;

import java.nio.file.Path;

import net.lingala.zip4j.core.ZipFile;

public class UnzipUtilImpl implements UnzipUtil {

	private static UnzipUtil instance;

	public static UnzipUtil getInstance() {
		throw new Error("Unresolved compilation problem: \n");
	}

	private UnzipUtilImpl() {
		throw new Error("Unresolved compilation problems: \n\tThe import net cannot be resolved\n\tThe import net cannot be resolved\n\tThe import net cannot be resolved\n\tZipFile cannot be resolved to a type\n\tZipFile cannot be resolved to a type\n\tProgressMonitor cannot be resolved to a type\n\tZipException cannot be resolved to a type\n\tZipFile cannot be resolved to a type\n\tZipFile cannot be resolved to a type\n\tZipFile cannot be resolved to a type\n\tZipFile cannot be resolved to a type\n\tZipException cannot be resolved to a type\n");
	}

	@Override
	public void unzip(Path zipFile, Path destination) throws UnzipException {
		throw new Error("Unresolved compilation problems: \n\tZipFile cannot be resolved to a type\n\tZipFile cannot be resolved to a type\n\tProgressMonitor cannot be resolved to a type\n\tZipException cannot be resolved to a type\n");
	}

	class UnzipThread extends Thread {
		ZipFile zip;
		String destination;
		boolean error;
		String errorMessage;

		UnzipThread(ZipFile zipFile, String destination) {
			throw new Error("Unresolved compilation problems: \n\tThe import net cannot be resolved\n\tThe import net cannot be resolved\n\tThe import net cannot be resolved\n\tZipFile cannot be resolved to a type\n\tZipFile cannot be resolved to a type\n\tProgressMonitor cannot be resolved to a type\n\tZipException cannot be resolved to a type\n\tZipFile cannot be resolved to a type\n\tZipFile cannot be resolved to a type\n\tZipFile cannot be resolved to a type\n\tZipFile cannot be resolved to a type\n\tZipException cannot be resolved to a type\n");
		}

		@Override
		public void run() {
			throw new Error("Unresolved compilation problems: \n\tZipFile cannot be resolved to a type\n\tZipException cannot be resolved to a type\n");
		}

	}
}
