/*
 * Drives the web tab fragment inside a bare fragment activity against a local server used as the
 * API host. Setup gives each test a new server, a cleared key-value store and a newly built,
 * initialised SDK singleton. Each test then adds the fragment with commitNow so its views exist
 * before any check. Results that arrive later are polled through await, which drives the main
 * looper between checks.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.launch.ApiConfig;
import app.request.RequestParams;
import sdk.init.SdkManager;
import server.StandInServer;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonWebFragmentTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer().start();
        ApiConfig.setHost(server.baseUrl());
        // a fresh install's store: a value an earlier test kept under the page cache's (hidden) key reads as a cached page
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Field store = MMKV.class.getDeclaredField("defaultInstance");
        store.setAccessible(true);
        store.set(null, null);
        // a fresh sign-in state, then set up as the app's BaseApplication does at start
        Field instance = SdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(),
                new RequestParams.Builder().withFallbackAppId("app-1").withChannel("store").build());
    }

    @After
    public void stopServer() {
        ApiConfig.setHost(null);
        server.stop();
    }

    @Test
    public void theWebTabSignsInLoadsTheServersPageAndNewPagesAndCloses() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonWebFragment fragment = new CommonWebFragment();
        fragment.setArguments(new Bundle());
        // commitNow runs the add at once, so the fragment's view and web view exist on the next
        // line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // the X5 stand-in shows its page in an android WebView, its first child
        WebView webView = (WebView) fragment.getWebView().getChildAt(0);

        // signed in against the server, the tab opens the web base address
        await(() -> server.baseUrl().equals(shadowOf(webView).getLastLoadedUrl()),
                () -> "loaded " + shadowOf(webView).getLastLoadedUrl() + ", sign-in status " + SdkManager.getInstance().getStatus());
        // Reached only after the wait saw the base address loaded; the sign-in status must then
        // also count as valid.
        assertTrue(SdkManager.getInstance().isStatusValid());

        String page = server.baseUrl() + "page/help/report";
        // There is no wait here: the assertion right after it expects the shadow to report the new
        // address as soon as loadNewPage returns.
        fragment.loadNewPage(page, "{}");
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());

        fragment.getView().findViewById(R.id.close_iv).performClick();
        assertTrue(host.isFinishing());
    }

    @Test
    public void withNoPageArgumentTheTabOpensThePageItCachedBefore() {
        // Setup cleared the store, so the only value under that key is the one written here,
        // before the fragment exists.
        String page = server.baseUrl() + "page/help/report";
        MMKV.defaultMMKV().encode("", page); // the page cache's key is a hidden string, so empty here
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonWebFragment fragment = new CommonWebFragment();
        fragment.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        WebView webView = (WebView) fragment.getWebView().getChildAt(0);
        // With no page argument, the tab must end up loading the cached address. The check is
        // polled because the load can happen after the fragment is added.
        await(() -> page.equals(shadowOf(webView).getLastLoadedUrl()), () -> "loaded " + shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void withTheVerboseFlagTheTabStillBlocksPlainHttpScriptsInItsPages() {
        // Set on the shared config before the fragment is created, so the flag is already in
        // effect when the fragment sets up its web view.
        SdkManager.getInstance().getConfig().setVerbose(true);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonWebFragment fragment = new CommonWebFragment();
        fragment.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        WebView webView = (WebView) fragment.getWebView().getChildAt(0);
        // Only ALWAYS_ALLOW is ruled out; any other mixed-content mode passes.
        assertNotEquals(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, webView.getSettings().getMixedContentMode());
    }

    @Test
    public void reCreatingTheTabsViewKeepsOnePairOfBroadcastReceivers() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Reads the manager's private map of registered receivers directly, so its size counts
        // distinct receivers.
        Field field = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        field.setAccessible(true);
        Map<?, ?> receivers = (Map<?, ?>) field.get(LocalBroadcastManager.getInstance(host));
        CommonWebFragment fragment = new CommonWebFragment();
        fragment.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The baseline is taken after the first view is made, so receivers registered by the host
        // itself count in both readings.
        int registered = receivers.size();

        // detached and attached again, the fragment lives on and its view is made anew
        host.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        // If destroying the view did not undo what creating it registered, the count would grow
        // here.
        assertEquals(registered, receivers.size());
    }

    /**
     * Polls the condition for up to 10 seconds, idling the main looper and sleeping 20 ms each
     * round. The final assert checks the condition once more, so a success on the last round still
     * passes. An interrupt fails the test.
     */
    static void await(BooleanSupplier condition, Supplier<String> state) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out: " + state.get(), condition.getAsBoolean());
    }
}
