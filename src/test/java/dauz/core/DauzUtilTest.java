/*
 * Exercises downloadAndUnzip with local zip paths as the resource: first a good archive, then a
 * missing destination, a missing source and a file that is not a zip, each expected to raise its
 * own exception type; the zip helper here is also used by the setup-file test.
 */
package dauz.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import dauz.core.exceptions.DownloadException;
import dauz.core.exceptions.UnzipException;
import dauz.core.impl.DauzUtilImpl;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DauzUtilTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Writes a zip whose entries are given as name, content pairs. */
	public static Path zip(Path zip, String... namesAndContents) throws IOException {
		// Resources close in reverse order, so the zip stream writes its central directory before
		// the file stream closes.
		try (OutputStream out = Files.newOutputStream(zip); ZipOutputStream zipOut = new ZipOutputStream(out)) {
			// Arguments come in name, content pairs: four strings give two entries, and an odd
			// count would fail on the missing content.
			for (int i = 0; i < namesAndContents.length; i += 2) {
				zipOut.putNextEntry(new ZipEntry(namesAndContents[i]));
				zipOut.write(namesAndContents[i + 1].getBytes(StandardCharsets.UTF_8));
			}
		}
		return zip;
	}

	@Test
	public void everyEntryLandsUnderTheDestination() throws Exception {
		Path zip = zip(folder.getRoot().toPath().resolve("in.zip"), "a.txt", "first", "sub/b.txt", "second");
		Path destination = folder.newFolder("out").toPath();

		DauzUtilImpl.getInstance().downloadAndUnzip(zip.toString(), destination.toString());

		assertEquals("first", Files.readString(destination.resolve("a.txt")));
		// The test expects the missing parent directory of a nested entry to be created under the
		// destination.
		assertEquals("second", Files.readString(destination.resolve("sub/b.txt")));
	}

	@Test
	public void failuresRaiseTheirOwnExceptions() throws Exception {
		DauzUtil dauz = DauzUtilImpl.getInstance();
		String zip = zip(folder.getRoot().toPath().resolve("in.zip"), "a.txt", "first").toString();
		String destination = folder.newFolder("out").toString();
		Path tempZip = Paths.get(System.getProperty("java.io.tmpdir"), "oomphDauzTempZipFile.zip");
		// The temp zip has a fixed name, so a leftover from an earlier run is removed first or the
		// check below could fail.
		Files.deleteIfExists(tempZip);

		UnzipException notDirectory = assertThrows(UnzipException.class,
				() -> dauz.downloadAndUnzip(zip, folder.getRoot().toPath().resolve("missing").toString()));
		assertEquals("Destination is not a directory", notDirectory.getMessage());
		// A bad destination is expected to leave no temp zip behind.
		assertFalse(Files.exists(tempZip));

		assertThrows(DownloadException.class,
				() -> dauz.downloadAndUnzip(folder.getRoot().toPath().resolve("none.zip").toString(), destination));

		String notZip = folder.newFile("plain.zip").toString();
		// The name ends in .zip but the content is plain text, so the expected failure is an unzip
		// error rather than a download error.
		Files.writeString(Paths.get(notZip), "not a zip at all");
		assertThrows(UnzipException.class, () -> dauz.downloadAndUnzip(notZip, destination));
	}

}
