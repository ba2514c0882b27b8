/*
 * Checks that a video opened through the history page's script bridge reaches VideoPlayActivity
 * and plays there from a copy in the cache. Before each test, a local StandInServer becomes the
 * API host, and the MMKV and SdkManager singletons are reset and initialised again, so state from
 * earlier tests does not carry over. The test builds the web module from a config and attaches its
 * fragment to a bare FragmentActivity. It then takes the interface registered on the inner WebView
 * and calls it as the page's script would.
 */
package vch.qqf.image.web;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Looper;
import android.widget.VideoView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.launch.ApiConfig;
import app.module.WebModule;
import app.request.RequestParams;
import sdk.init.SdkManager;
import server.StandInServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.image.R;
import vch.qqf.image.review.VideoPlayActivity;
import web.image.WebImageBridge;

/**
 * The history page (module qfq_web_history) is an ImageWebFragment whose page reaches the app as DRQFQ; a video it
 * opens plays in VideoPlayActivity, which copies a gallery (DCIM) file to the cache and plays the copy in a loop.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageWebFragmentTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer().start();
        // The host is set before SdkManager.init so the SDK's requests go to the local server;
        // stopServer clears it again.
        ApiConfig.setHost(server.baseUrl());
        // a fresh install's store and sign-in state, set up as the app's BaseApplication does at start
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Nulling MMKV's static defaultInstance and SdkManager's static instance by reflection
        // drops what earlier tests left in these singletons, so getInstance below starts from a
        // new object.
        Field store = MMKV.class.getDeclaredField("defaultInstance");
        store.setAccessible(true);
        store.set(null, null);
        Field instance = SdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(),
                new RequestParams.Builder().withFallbackAppId("app-1").withChannel("store").build());
    }

    @After
    public void stopServer() {
        // Cleared so that tests run later in the same JVM do not send requests to a server that
        // has been stopped.
        ApiConfig.setHost(null);
        server.stop();
    }

    /**
     * Each round advances the main looper by 50 ms of virtual time and then sleeps 20 ms of real
     * time, so that work on other threads can finish; it fails with "timed out" after 15 real
     * seconds.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15_000; !condition.getAsBoolean(); ) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    @Test
    public void aVideoTheHistoryPageOpensIsCopiedFromTheGalleryAndLoops() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("qfq_web_history");
        config.setUrl(server.baseUrl() + "page/history");
        WebModule module = new WebModule();
        module.init(app, config);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its view and WebView exist before the
        // next lines read them.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        ImageWebFragment page = (ImageWebFragment) module.getFragment();
        // getWebView gives a container whose child 0 is the platform WebView; Robolectric's shadow
        // of it records the object added under the name DRQFQ.
        android.webkit.WebView webView = (android.webkit.WebView) page.getWebView().getChildAt(0);
        WebImageBridge bridge = (WebImageBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");

        // The clip is placed under a DCIM folder in the app's files dir; the test only compares
        // these bytes with the cached copy and never plays them.
        File video = new File(app.getFilesDir(), Environment.DIRECTORY_DCIM + "/clip.mp4");
        video.getParentFile().mkdirs();
        byte[] bytes = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'};
        Files.write(video.toPath(), bytes);
        // With true and the file path, the bridge is expected to start VideoPlayActivity; idle
        // runs the posted work so that the intent is recorded on the host.
        bridge.gotoMediaDetailPage(true, video.getPath());
        shadowOf(Looper.getMainLooper()).idle();
        Intent play = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), play.getComponent().getClassName());

        // The captured intent is replayed into a real VideoPlayActivity; setup drives it through
        // create, start and resume, which starts the copy.
        ActivityController<VideoPlayActivity> controller = Robolectric.buildActivity(VideoPlayActivity.class, play).setup();
        VideoView player = ((TXCloudVideoView) controller.get().findViewById(R.id.video_view)).getVideoView();
        File copy = new File(app.getCacheDir(), "temp.mp4");
        // The copy may finish later than setup, so the test polls until the VideoView has been
        // given the cache file temp.mp4 as its path.
        waitFor(() -> copy.getPath().equals(shadowOf(player).getVideoPath()));
        assertArrayEquals(bytes, Files.readAllBytes(copy.toPath()));
        // The shadow VideoView never prepares media, so the activity's listener is called by hand
        // with a fresh MediaPlayer; isLooping then shows that the listener turned looping on.
        MediaPlayer prepared = new MediaPlayer();
        shadowOf(player).getOnPreparedListener().onPrepared(prepared);
        assertTrue("plays in a loop", prepared.isLooping());

        // closing the screen removes the cached copy, not the gallery file
        controller.pause().stop().destroy();
        assertFalse(copy.exists());
        assertTrue(video.exists());
    }
}
