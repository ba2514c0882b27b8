/*
 * Builds zip archives in memory and drives FileUtils2 through three steps. It extracts into a
 * cache folder, refuses an entry whose name climbs out of the target, and deletes the whole tree.
 */
package app.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FileUtils2Test {

    /**
     * Arguments alternate name and text, and a pair like "dir/" with "" makes a directory entry
     * with no bytes; an odd count would index past the end of the array.
     */
    private static ByteArrayInputStream zip(String... namesAndTexts) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the ZipOutputStream writes the central directory, so the bytes are taken only
        // after the try block.
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                out.putNextEntry(new ZipEntry(namesAndTexts[i]));
                out.write(namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
        }
        return new ByteArrayInputStream(bytes.toByteArray());
    }

    @Test
    public void unzipsIntoNewFoldersRefusesEscapingNamesAndDeletesTheTree() throws Exception {
        File out = new File(RuntimeEnvironment.getApplication().getCacheDir(), "unzip/res");

        // The archive holds an explicit directory entry, a file inside it and a top-level file;
        // true means all were extracted under out.
        assertTrue(FileUtils2.unzip(out.getPath(), zip("dir/", "", "dir/a.txt", "first", "b.txt", "second")));
        assertEquals("first", new String(Files.readAllBytes(new File(out, "dir/a.txt").toPath()), StandardCharsets.UTF_8));
        assertEquals("second", new String(Files.readAllBytes(new File(out, "b.txt").toPath()), StandardCharsets.UTF_8));

        // "../evil.txt" would resolve to out's parent, unzip/; false plus no file there shows the
        // entry was refused before writing.
        assertFalse(FileUtils2.unzip(out.getPath(), zip("../evil.txt", "x")));
        assertFalse(new File(out.getParentFile(), "evil.txt").exists());

        // Deleting unzip/ must remove res and everything under it.
        FileUtils2.deleteRecursive(out.getParentFile());
        assertFalse(out.getParentFile().exists());
    }
}
