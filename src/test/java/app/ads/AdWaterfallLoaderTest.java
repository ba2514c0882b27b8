/*
 * Runs AdWaterfallLoader with four ad codes (reward, interstitial, video, full-screen) and records
 * its LoadListener callbacks as short strings in events. With no config, every type fails and the
 * caller hears exactly one error. With a signed config served by the local server, the single type
 * that loads is shown and closed. The AdSdkManager singleton and AppSession's static cache are
 * reset by reflection before and after each case, and any running server is stopped.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import adapi.AdRequest;
import adinit.AdSdkManager;
import app.launch.ApiConfig;
import manager.ActivityHelper2;
import openad.sdk.core.api.model.CloseInfo;
import server.StandInServer;
import util.HashUtils;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdWaterfallLoaderTest {

    private StandInServer server;
    private final List<String> events = new ArrayList<>();

    @Before
    @After
    public void forgetTheAdConfigAndCache() throws Exception {
        // The ad config and the ad cache are shared by the process: each case starts and ends without them.
        Field instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Nulling the static instance field keeps getInstance from returning the manager, and with
        // it the config, left by an earlier case.
        instance.set(null, null);
        // The cache field is read with a null receiver, so it is static and shared by all ad
        // classes; it is emptied in place.
        Field cache = AppSession.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // The first case never starts a server, and this method also runs as @Before, so the
        // server may be null.
        if (server != null) {
            ApiConfig.setHost(null);
            server.stop();
            // Reset so that running again as the next case's @Before doesn't stop the same server
            // twice.
            server = null;
        }
    }

    private AdRequest.LoadListener listener() {
        return new AdRequest.LoadListener() {
            @Override
            public void onAdShow(String adId) {
                events.add("show");
            }

            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onAdClose(CloseInfo info) {
                // Records the show type and cached ad code, so "close 7 null" means type 7 was
                // shown and nothing was cached.
                events.add("close " + info.getShowAdType() + " " + info.getCacheAdCode());
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        };
    }

    @Test
    public void withNoAdOfAnyTypeTheCallerHearsOneError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new AdWaterfallLoader(activity, "w_reward", "w_inter", "w_video", "w_full").load(listener());
        // Idling runs every task posted to the main looper, so all adapter results are in before
        // the assertion.
        shadowOf(Looper.getMainLooper()).idle();

        // All four types fail, and so does the platform's own reward slot.
        assertEquals(Collections.singletonList("error -1"), events);
    }

    @Test
    public void theTypeThatLoadsOutranksTheFailedOnesAndIsShown() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = new StandInServer().start();
        ApiConfig.setHost(server.baseUrl());
        // A signed config whose platform (its name is hidden, so "") has a unit of every type.
        server.on("ad/config", c -> {
            JsonObject platform = new JsonObject();
            platform.addProperty("channel", "");
            for (String type : Arrays.asList("reward", "fullscreen", "interaction", "interactionfull")) {
                // Each of the four types gets its own unit name, such as "unit-reward", so every
                // type can be requested.
                platform.addProperty(type, "unit-" + type);
            }
            JsonArray platforms = new JsonArray();
            platforms.add(platform);
            JsonObject model = new JsonObject();
            model.addProperty("appId", 7);
            model.addProperty("channel", "ch");
            model.addProperty("ft", "01");
            model.addProperty("aft", "01");
            // Same signature rule as the manager test: the digest of "demo7ch0101" matches the app
            // id and channel given at initialize.
            model.addProperty("ftSign", HashUtils.digest("demo" + 7 + "ch" + "01" + "01"));
            model.addProperty("switchTo", 1);
            model.add("platform", platforms);
            return model;
        });
        AdSdkManager manager = AdSdkManager.getInstance();
        manager.initialize(RuntimeEnvironment.getApplication(), new ActivityHelper2.Builder().appId("demo").channel("ch").build());
        manager.reportOaid(null);
        long deadline = System.currentTimeMillis() + 10_000;
        // Polls every 10 ms for at most ten seconds until a config is stored and isAftEnabled is
        // true; both must hold before the loader is run.
        while ((manager.getAdConfig() == null || !manager.isAftEnabled()) && System.currentTimeMillis() < deadline) {
            try {
                ShadowLooper.idleMainLooper();
            } catch (RuntimeException e) {
                // The daily reset after the config stops on its hidden date pattern; the config is kept.
            }
            Thread.sleep(10);
        }

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The loader is created only after the config is in place, so it sees the platform units
        // from the start.
        new AdWaterfallLoader(activity, "w_reward", "w_inter", "w_video", "w_full").load(listener());
        shadowOf(Looper.getMainLooper()).idle();

        // Reward, full-screen and interstitial adapters are picked by hidden channel names and fail at once;
        // the full-screen interstitial (type 7) loads, ranks first and is shown, with no runner-up to cache.
        assertEquals(Arrays.asList("show", "close 7 null"), events);
    }
}
