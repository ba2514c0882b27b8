/*
 * Runs the manifest's ImageApplication under Robolectric. The first test clears TaskExecutor's
 * record of posted tasks and points ApiConfig at a StandInServer. It then calls
 * onPrivacyAgreed(true) and polls the cache until the bundled video asset has been copied in full.
 * The second test checks that JsBridge.getAppIconAndName returns the manifest's launcher icon as a
 * base64 PNG data URI that decodes to a bitmap, together with the app_name string.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Set;

import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.launch.ApiConfig;
import jsbridge.JsBridge;
import server.StandInServer;
import task.TaskExecutor;

/** The app's own Application (from the manifest): what a new user's privacy consent starts. */
@RunWith(RobolectricTestRunner.class)
public class ImageApplicationTest {

    @Test
    public void aNewUsersConsentCopiesTheBundledVideoClipToTheCache() throws Exception {
        // a fresh process: no once-only background task has run yet
        Field posted = TaskExecutor.class.getDeclaredField("POSTED");
        posted.setAccessible(true);
        ((Set<?>) posted.get(null)).clear();
        StandInServer server = new StandInServer().start();
        ApiConfig.setHost(server.baseUrl());
        try {
            ImageApplication app = (ImageApplication) RuntimeEnvironment.getApplication();
            app.onPrivacyAgreed(true);

            // assets/video is copied to cache/local, where the subscribe screen plays local/video.mp4 from
            File clip = new File(app.getCacheDir(), "local/video.mp4");
            // The asset's file-descriptor length gives the expected byte count for the copy.
            long size = app.getAssets().openFd("video/video.mp4").getLength();
            // Checks every 10 ms and fails after 10 seconds. The file length reads 0 until the
            // copy creates the file, and it grows while the copy runs.
            for (long end = System.currentTimeMillis() + 10_000; clip.length() < size; Thread.sleep(10)) {
                assertTrue("timed out", System.currentTimeMillis() < end);
            }
            // An exact size match also catches a copy that wrote too many bytes.
            assertEquals(size, clip.length());
        } finally {
            ApiConfig.setHost(null);
            server.stop();
        }
    }

    @Test
    public void theManifestsLauncherIconIsWhatAPageGetsAsTheAppIcon() throws Exception {
        ImageApplication app = (ImageApplication) RuntimeEnvironment.getApplication();
        // The test relies on the manifest's icon being this mipmap, which getAppIconAndName is
        // expected to encode.
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        JSONObject page = new JSONObject(new JsBridge(host).getAppIconAndName());

        String icon = page.getString("appIcon");
        assertTrue(icon.startsWith("data:image/png;base64,"));
        // The base64 data starts after the comma of the data URI prefix.
        byte[] png = Base64.decode(icon.substring(icon.indexOf(',') + 1), Base64.DEFAULT);
        // decodeByteArray returns null for bytes that are not an image, so non-image data fails
        // here with an exception instead of passing.
        assertTrue(BitmapFactory.decodeByteArray(png, 0, png.length).getWidth() > 0);
        // The name must be the app_name string resource.
        assertEquals(app.getString(R.string.app_name), page.getString("appName"));
    }
}
