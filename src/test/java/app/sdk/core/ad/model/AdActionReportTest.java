/*
 * Sends AdActionReport events to a per-test server after initializing MMKV and AdSdkManager with a
 * demo app id and channel. It checks that repeating a report for the same method adds no second
 * upload, while a different method name does.
 */
package app.sdk.core.ad.model;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import adinit.AdSdkManager;
import app.launch.ApiConfig;
import manager.ActivityHelper2;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdActionReportTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = new StandInServer().start();
        ApiConfig.setHost(server.baseUrl());
        // The SDK manager is initialized after ApiConfig points at this test's server, before any
        // report is built.
        AdSdkManager.getInstance().initialize(RuntimeEnvironment.getApplication(),
                new ActivityHelper2.Builder().appId("demo").channel("ch").build());
    }

    @After
    public void stopServer() {
        ApiConfig.setHost(null);
        server.stop();
    }

    @Test
    public void reportIsSentToTheServerOncePerMethod() throws Exception {
        AdActionReport report = AdActionReport.create().codeId("code-1").methodName("onAdShow").platform("csj");
        report.report();
        report.report();
        // Only the method name differs from the two calls before it, so this report counts as new.
        report.methodName("onAdClick").report();

        long deadline = System.currentTimeMillis() + 10_000;
        // Waits for two uploads, then sleeps another 200 ms so that a late duplicate would appear
        // as a third hit before the count is checked.
        while (server.hits("event/report") < 2 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        Thread.sleep(200);
        assertEquals(2, server.hits("event/report"));
    }
}
