/*
 * Checks that FeatureFlags asks the server for the withdraw config once, then answers from memory
 * and from MMKV. A local HTTP server answers Config/WithdrawConfig with a minCoin of 3000 and
 * counts requests, and ApiConfig points at it before each run.
 */
package data.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.launch.ApiConfig;
import config.FeatureFlags;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RemoteJsonCacheTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // MMKV has to be initialized before any store is opened.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = new StandInServer().start();
        ApiConfig.setHost(server.baseUrl());
        server.on("Config/WithdrawConfig", c -> {
            com.google.gson.JsonObject model = new com.google.gson.JsonObject();
            model.addProperty("minCoin", 3000);
            return model;
        });
    }

    @After
    public void stopServer() {
        // Resets the host set in startServer before the server stops.
        ApiConfig.setHost(null);
        server.stop();
    }

    @Test
    public void fetchAsksTheServerOnceThenAnswersFromMemoryAndFromMmkv() throws Exception {
        List<JSONObject> answers = new ArrayList<>();
        FeatureFlags flags = new FeatureFlags();
        // Clears any copy kept by an earlier run, so the first fetch has to reach the server.
        flags.removeCache();

        // The first answer arrives asynchronously, so the loop runs main-looper tasks for up to
        // ten seconds until it appears.
        flags.fetch(answers::add);
        long deadline = System.currentTimeMillis() + 10_000;
        while (answers.isEmpty() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // The next two fetches, one on the same instance and one on a new instance, are asserted
        // without waiting, and the server still sees only one request.
        flags.fetch(answers::add);
        new FeatureFlags().fetch(answers::add);

        assertEquals(3, answers.size());
        assertNotNull(answers.get(0));
        assertEquals(3000, answers.get(0).optInt("minCoin"));
        assertEquals(3000, answers.get(2).optInt("minCoin"));
        assertEquals(1, server.hits("Config/WithdrawConfig"));
    }
}
