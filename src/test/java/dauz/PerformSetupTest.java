/*
 * Runs the whole path from a setup file to extracted files: two zips and two empty destinations
 * are made in a temporary folder, an XMI file names them in two DauzTask elements, and the runner
 * loads that file and performs each task before the test reads the extracted entries back.
 */
package dauz;

import static org.junit.Assert.assertEquals;

import dauz.core.DauzUtilTest;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.oomph.setup.SetupRunner;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PerformSetupTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void setupFileTasksArePerformed() throws Exception
  {
    Path root = folder.getRoot().toPath();
    Path first = DauzUtilTest.zip(root.resolve("first.zip"), "a.txt", "one");
    Path second = DauzUtilTest.zip(root.resolve("second.zip"), "sub/b.txt", "two");
    Path firstDir = folder.newFolder("first").toPath();
    Path secondDir = folder.newFolder("second").toPath();
    Path setup = root.resolve("tasks.setup");
    Files.writeString(setup, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
        + "<xmi:XMI xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:dauz=\"http://tasks.example/dauz/1.0\">\n"
        + "  <dauz:DauzTask resource=\"" + first + "\" destination=\"" + firstDir + "\"/>\n"
        + "  <dauz:DauzTask resource=\"" + second + "\" destination=\"" + secondDir + "\"/>\n"
        + "</xmi:XMI>\n");

    // The runner registers the package before loading, so the dauz elements resolve, and it
    // performs both tasks in file order because isNeeded always returns true.
    SetupRunner.main(new String[] { setup.toString() });

    assertEquals("one", Files.readString(firstDir.resolve("a.txt")));
    assertEquals("two", Files.readString(secondDir.resolve("sub/b.txt")));
  }
}
