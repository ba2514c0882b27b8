/*
 * Checks that VideoDownloader fetches a URL from a local StandInServer and writes the bytes either
 * under DCIM or to private storage, handing the saved path back through the picture library's
 * result listener. Each test registers the clip.mp4 route first; the download helper then turns
 * the asynchronous callback into a plain return value.
 */
package video;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VideoDownloaderTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer().start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * The buffer holds 5000 bytes of (i * 31) cut to a byte, for example i = 9 gives 279, stored
     * as 23, so a shifted or truncated copy fails the array comparison.
     */
    private static byte[] video() {
        byte[] video = new byte[5000];
        for (int i = 0; i < video.length; i++) {
            video[i] = (byte) (i * 31);
        }
        return video;
    }

    /** Downloads and waits for the listener; the results, or null when cancelled. */
    private List<String> download(String fileName, boolean toCache) throws Exception {
        List<String> results = new ArrayList<>();
        // A one-element array lets the anonymous listener set the flag, because a captured local
        // variable must be effectively final.
        boolean[] cancelled = {false};
        new VideoDownloader(RuntimeEnvironment.getApplication()).download(server.baseUrl() + "clip.mp4?t=1", fileName, toCache,
                new OnResultCallbackListener<String>() {
                    @Override
                    public void onResult(ArrayList<String> result) {
                        results.addAll(result);
                    }

                    @Override
                    public void onCancel() {
                        cancelled[0] = true;
                    }
                });
        // Polls for up to 10 seconds and idles the main looper each round so that callbacks posted
        // there run; on a timeout the list stays empty and the size assertion fails.
        long deadline = System.currentTimeMillis() + 10_000;
        while (results.isEmpty() && !cancelled[0] && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return cancelled[0] ? null : results;
    }

    @Test
    public void downloadToTheGallerySavesTheVideoUnderDcim() throws Exception {
        byte[] video = video();
        server.on("clip.mp4", c -> new StandInServer.Raw(200, "video/mp4", video));

        List<String> results = download("人脸融合", false);

        assertEquals(1, results.size());
        File saved = new File(results.get(0));
        // The path is the failure message; the file must sit in a DCIM/Reelsaver/Video folder, and
        // its name must begin with the given title followed by an underscore.
        assertTrue(saved.getPath(), saved.getParent().endsWith("DCIM/Reelsaver/Video") && saved.getName().startsWith("人脸融合_"));
        assertArrayEquals(video, Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void downloadToPrivateCacheHandsBackTheSavedFile() throws Exception {
        byte[] video = video();
        server.on("clip.mp4", c -> new StandInServer.Raw(200, "video/mp4", video));

        List<String> results = download("人脸融合", true);

        assertEquals(1, results.size());
        File saved = new File(results.get(0));
        // For the cache target only the name is checked: it keeps the title prefix and the .mp4
        // extension, whatever folder holds it.
        assertTrue(saved.getName(), saved.getName().startsWith("人脸融合_") && saved.getName().endsWith(".mp4"));
        assertArrayEquals(video, Files.readAllBytes(saved.toPath()));
    }
}
