/*
 * Tests the ad SDK manager against a local HTTP server. Each case starts the server, points
 * ApiConfig at it and initializes the shared manager with app id "demo" and channel "ch". It then
 * sends a device report and runs the main looper until the outcome shows. The outcome is either
 * the stored config with its signature-gated flags, or an error log request sent to the server.
 */
package adinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.launch.ApiConfig;
import manager.ActivityHelper2;
import server.StandInServer;
import util.HashUtils;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdSdkManagerTest {

    private StandInServer server;
    private AdSdkManager manager;

    @Before
    public void startServer() throws Exception {
        // MMKV must be initialized before any instance is opened, so it comes before the manager
        // is set up.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = new StandInServer().start();
        // Every request the manager makes from here on goes to the local server's base URL.
        ApiConfig.setHost(server.baseUrl());
        manager = AdSdkManager.getInstance();
        manager.initialize(RuntimeEnvironment.getApplication(), new ActivityHelper2.Builder().appId("demo").channel("ch").build());
    }

    @After
    public void stopServer() {
        // Cleared before the server stops so no later case keeps the address of a stopped server.
        ApiConfig.setHost(null);
        server.stop();
    }

    private void answerConfig(String ftSign) {
        server.on("ad/config", c -> {
            JsonObject model = new JsonObject();
            model.addProperty("appId", 7);
            model.addProperty("channel", "ch");
            model.addProperty("ft", "01");
            model.addProperty("aft", "01");
            model.addProperty("ftSign", ftSign);
            return model;
        });
    }

    /** Runs the main looper until done; answers the first error that a main-thread task threw. */
    private RuntimeException idleUntil(BooleanSupplier done) throws Exception {
        RuntimeException thrown = null;
        // The wait is capped at ten seconds, so a condition that never comes true ends the loop
        // and leaves the assertions to fail instead of hanging.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            try {
                ShadowLooper.idleMainLooper();
            } catch (RuntimeException e) {
                // Only the first exception is kept; a later one, such as the same failure repeated
                // on the next idle, is dropped.
                thrown = thrown == null ? e : thrown;
            }
            // The short sleep lets work running off the main thread, such as the HTTP exchange,
            // move on between idles.
            Thread.sleep(10);
        }
        return thrown;
    }

    private RuntimeException reportAndWait(String expectedSign) throws Exception {
        manager.reportOaid(null);
        // Matching on the expected signature keeps the second report in a case from being
        // satisfied by the config that the first report left behind.
        return idleUntil(() -> manager.getAdConfig() != null && expectedSign.equals(manager.getAdConfig().getFtSign()));
    }

    @Test
    public void deviceReportKeepsTheServerConfigAndItsSignatureGatesTheFlags() throws Exception {
        // The digest input is the concatenation "demo7ch0101": app id, model appId, channel, ft
        // and aft, in that order.
        String good = HashUtils.digest("demo" + 7 + "ch" + "01" + "01");
        answerConfig(good);
        // The config is kept; the daily reset after it then stops on its hidden (empty) date pattern.
        assertTrue(String.valueOf(reportAndWait(good)).contains("NumberFormatException"));
        assertTrue(manager.verifySignature());
        assertTrue(manager.isFtAllowed());
        assertTrue(manager.isAftEnabled());

        // The ft and aft values are still "01", so the false flags below come from the signature
        // mismatch alone.
        answerConfig("forged");
        reportAndWait("forged");
        assertFalse(manager.verifySignature());
        assertFalse(manager.isFtAllowed());
        assertFalse(manager.isAftEnabled());
    }

    @Test
    public void refusedDeviceReportIsLoggedToTheServer() throws Exception {
        server.on("ad/config", c -> {
            throw new StandInServer.Reply(503, "busy");
        });
        // A non-null OAID is reported, and the 503 reply makes the report fail.
        manager.reportOaid("oaid-1");
        // A null result means no main-thread task threw while waiting for the log request.
        assertEquals(null, idleUntil(() -> server.hits("event/log") > 0));
        // Exactly one config request: the refused report is not repeated before the log is sent.
        assertEquals(1, server.hits("ad/config"));
        assertEquals(1, server.hits("event/log"));
    }
}
