/*
 * Checks that SensorsTracker.trackEvent2 reaches the server's event/track route carrying the
 * event's name. Before each test, MMKV is initialized, a local server starts, ApiConfig's host
 * points at it and AdSdkManager is initialized with a demo app id and channel. After each test the
 * host is cleared and the server stopped. The report is sent off the test thread, so the test
 * polls until the handler has recorded a name.
 */
package com.ads.sdk.core.net.request;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import adinit.AdSdkManager;
import app.ad.SensorsTracker;
import app.launch.ApiConfig;
import manager.ActivityHelper2;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EventReport2Test {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = new StandInServer().start();
        ApiConfig.setHost(server.baseUrl());
        AdSdkManager.getInstance().initialize(RuntimeEnvironment.getApplication(),
                new ActivityHelper2.Builder().appId("demo").channel("ch").build());
    }

    @After
    public void stopServer() {
        ApiConfig.setHost(null);
        server.stop();
    }

    @Test
    public void trackedEventReachesTheServerUnderItsName() throws Exception {
        // A copy-on-write list, because the server's handler thread adds to it while the test
        // thread reads it.
        List<String> names = new CopyOnWriteArrayList<>();
        server.on("event/track", c -> {
            // The report's keys are hidden strings (""): the last one written, the event name, stands.
            names.add(c.param(""));
            return new JsonObject();
        });
        JSONObject properties = new JSONObject();
        properties.put("slot", "home_feed");
        SensorsTracker.trackEvent2("ad_show", properties);

        long deadline = System.currentTimeMillis() + 10_000;
        // Polls for up to 10 seconds in 10 ms steps. The main looper is not idled here, yet the
        // report still arrives.
        while (names.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertEquals(Collections.singletonList("ad_show"), names);
    }
}
