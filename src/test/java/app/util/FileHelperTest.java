/*
 * Checks FileHelper's Downloads storage and stream writing. An object that was saved must load
 * back non-null, a file overwritten with another serialized class must load as null, and a write
 * whose final flush fails must report false.
 */
package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Environment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import sdk.core.data.local.store.model.StoredObject;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FileHelperTest {

    @Test
    public void aStoredObjectReadsBackAndAnotherAppsObjectInItsPlaceIsNotRead() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // mkdirs makes sure the public Downloads folder exists before anything is saved to it.
        downloads.mkdirs();
        FileHelper helper = new FileHelper(RuntimeEnvironment.getApplication());

        helper.saveObjectToDownloads("state.dat", new StoredObject());
        assertNotNull(helper.loadObjectFromDownloads("state.dat"));

        // the shared folder's file replaced by another app with an object of its own
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "state.dat")))) {
            // A Date is a well-formed serialized object of a different class, so the null load
            // shows the stored object's type is checked, not just that the stream parses.
            out.writeObject(new Date());
        }
        assertNull(helper.loadObjectFromDownloads("state.dat"));
    }

    @Test
    public void aWriteThatTheFileRefusesAtTheLastFlushIsNoSuccess() {
        // a file that takes the open but refuses the buffered bytes, as a full disk does
        File refusing = new File("/proc/self/oom_score_adj");

        // The kernel accepts opening this file for writing but rejects this non-numeric text when
        // it is written, so writeStream must return false despite the successful open.
        assertFalse(FileHelper.writeStream(refusing, new ByteArrayInputStream("disk full".getBytes()), false));
    }
}
