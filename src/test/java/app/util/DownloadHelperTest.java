/*
 * Checks DownloadHelper.downloadFile's return value for two kinds of link. A web address gives a
 * non-negative result and a blob link gives -1.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A web page's download link, as SwipeWebView and CustomWebView hand it on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadHelperTest {

    @Test
    public void aWebLinkIsQueuedAndALinkThatIsNoWebAddressIsNot() {
        Application app = RuntimeEnvironment.getApplication();

        // The https link yields zero or more, which the test takes as queued.
        assertTrue(DownloadHelper.downloadFile(app, "https://example.com/files/a.apk") >= 0);
        assertEquals(-1, DownloadHelper.downloadFile(app, "blob:https://example.com/1"));
    }
}
