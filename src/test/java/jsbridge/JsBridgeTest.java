/*
 * Drives the JavaScript bridges that web pages call, on a Robolectric FragmentActivity, and checks
 * their effects: config handed to a WebView as Base64 JSON, web screens opened with the page URL
 * and config, a first-open flag, a local image read back as a data URI, and the subscribe page
 * opened. Before each test, process-wide state is reset by reflection (MMKV's default instance,
 * RemoteConfig's config and loading fields, the SdkManager singleton), and SdkManager is then set
 * up again against a local HTTP server.
 */
package jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.util.Base64;

import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.launch.ApiConfig;
import app.util.RemoteConfig;
import app.web.BaseWebActivity;
import app.request.RequestParams;
import sdk.init.SdkManager;
import server.StandInServer;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.image.subscribe.SubscribeActivity;
import web.image.WebImageBridge;

/** The pages' JS bridges: each call as a page makes it, and what it does. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JsBridgeTest {

    private StandInServer server;
    private FragmentActivity host;

    @Before
    public void start() throws Exception {
        server = new StandInServer().start();
        ApiConfig.setHost(server.baseUrl());
        // setup() takes the host activity through create, start and resume, so fragments can be
        // committed to it.
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // a fresh install's store (a value an earlier test kept under the web page cache's hidden key reads as a cached
        // page) and no remote config fetched yet
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Field store = MMKV.class.getDeclaredField("defaultInstance");
        store.setAccessible(true);
        store.set(null, null);
        Field config = RemoteConfig.class.getDeclaredField("config");
        config.setAccessible(true);
        config.set(RemoteConfig.getInstance(), null);
        Field loading = RemoteConfig.class.getDeclaredField("loading");
        loading.setAccessible(true);
        loading.setBoolean(RemoteConfig.getInstance(), false);
        // a fresh sign-in state, then set up as the app's BaseApplication does at start
        Field instance = SdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(),
                new RequestParams.Builder().withFallbackAppId("app-1").withChannel("store").build());
    }

    @After
    public void stop() {
        ApiConfig.setHost(null);
        server.stop();
    }

    @Test
    public void getAppConfigDataHandsThePageTheServersConfigInBase64() throws Exception {
        // The fragment gets an empty argument Bundle and is committed synchronously with
        // commitNow, so its view and WebView exist on the next line.
        MyCommonWebFragment fragment = new MyCommonWebFragment();
        fragment.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The fragment's web view is a container whose first child is the WebView the bridge
        // writes to.
        android.webkit.WebView webView = (android.webkit.WebView) fragment.getWebView().getChildAt(0);
        // Waits until the page has loaded the server's base URL. If that never happens, the await
        // message reports the sign-in status.
        await(() -> server.baseUrl().equals(shadowOf(webView).getLastLoadedUrl()));
        assertTrue("signed in", SdkManager.getInstance().isStatusValid());
        JsBridge bridge = new JsBridge(host, fragment);

        // The bridge answers by loading a javascript: URL that calls DRQFQ.onConfig with the
        // config as a quoted Base64 string. The answer arrives asynchronously, hence the await.
        bridge.getAppConfigData("onConfig");
        String prefix = "javascript:DRQFQ.onConfig(\"";
        await(() -> String.valueOf(shadowOf(webView).getLastLoadedUrl()).startsWith(prefix));

        String call = shadowOf(webView).getLastLoadedUrl();
        // Drops the prefix and the last two characters, the closing quote and parenthesis, to
        // leave the Base64 text.
        String data = call.substring(prefix.length(), call.length() - 2);
        JSONObject config = new JSONObject(new String(Base64.decode(data, Base64.DEFAULT), StandardCharsets.UTF_8));
        // The decoded UTF-8 JSON is the server's config, and isNeedCaptcha is one field it must
        // carry as true.
        assertTrue(config.getBoolean("isNeedCaptcha"));
    }

    @Test
    public void openInnerWebOpensTheWebScreenWithTheUrlAndThePageConfig() {
        String page = server.baseUrl() + "page/notice";
        // The second argument is JSON whose "config" object reaches the web screen as a string
        // extra.
        new JsBridge(host).openInnerWeb(page, "{\"config\":{\"title\":\"t\"}}");

        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(page, intent.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"t\"}", intent.getStringExtra("ext_webView_pageconfig"));
        assertTrue(intent.getBooleanExtra("fromweb", false));

        // The JsBridge in app.webbridge is a separate class, and with a null page config it opens
        // BaseWebActivity.
        new app.webbridge.JsBridge(host).openInnerWeb(page, null);
        assertEquals(BaseWebActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void isFirstOpenIsTrueOnlyOnce() {
        JsBridge bridge = new JsBridge(host);
        // The first call reports a first open and the second does not, so the flag persists
        // between calls on the same bridge.
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
    }

    @Test
    public void theImageBridgeReadsALocalImageAndOpensTheSubscribePage() throws Exception {
        // A 6×4 red PNG is written to the cache directory so that getImageData has a real file to
        // read.
        Bitmap bitmap = Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pick.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        WebImageBridge bridge = new WebImageBridge(host);

        // getImageData takes a file path and returns a PNG data URI. Decoding that URI back must
        // give the same width and color.
        String uri = bridge.getImageData(file.getAbsolutePath());
        String prefix = "data:image/png;base64,";
        assertTrue(uri.startsWith(prefix));
        byte[] png = Base64.decode(uri.substring(prefix.length()), Base64.DEFAULT);
        Bitmap decoded = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertEquals(6, decoded.getWidth());
        assertEquals(Color.RED, decoded.getPixel(1, 1));

        // The subscribe page is opened with a fixed "source" string extra.
        bridge.gotoSubscribePage();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(SubscribeActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("会员页购买跳转", intent.getStringExtra("source"));
    }

    /**
     * Polls the condition for up to ten seconds, running main-looper tasks and sleeping 20 ms
     * between checks. It fails the test on timeout or on interruption, and the failure message
     * includes SdkManager's status.
     */
    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out; sign-in status " + SdkManager.getInstance().getStatus(), condition.getAsBoolean());
    }
}
