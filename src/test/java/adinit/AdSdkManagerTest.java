package adinit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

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

    @Before
    public void startServer() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = new StandInServer().start();
        ApiConfig.setHost(server.baseUrl());
    }

    @After
    public void stopServer() {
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

    private void reportAndWait(AdSdkManager manager, String expectedSign) throws Exception {
        manager.reportOaid(null);
        long deadline = System.currentTimeMillis() + 10_000;
        while ((manager.getAdConfig() == null || !expectedSign.equals(manager.getAdConfig().getFtSign()))
                && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    @Test
    public void deviceReportSavesTheServerConfigAndItsSignatureGatesTheFlags() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager manager = AdSdkManager.getInstance();
        manager.initialize(app, new ActivityHelper2.Builder().appId("demo").channel("ch").build());

        String good = HashUtils.digest("demo" + 7 + "ch" + "01" + "01");
        answerConfig(good);
        reportAndWait(manager, good);
        assertTrue(manager.verifySignature());
        assertTrue(manager.isFtAllowed());
        assertTrue(manager.isAftEnabled());

        answerConfig("forged");
        reportAndWait(manager, "forged");
        assertFalse(manager.verifySignature());
        assertFalse(manager.isFtAllowed());
        assertFalse(manager.isAftEnabled());
    }
}
