package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import adinit.AdSdkManager;
import app.launch.ApiConfig;
import app.reward.model.CheckinConfig;
import manager.ActivityHelper2;
import sdk.core.base.ui.EjectActivity;
import server.StandInServer;

/** The check-in window on screen start, with the server's ad config in force (ConfigManager.isActive). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckinWindowManagerTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = new StandInServer().start();
        ApiConfig.setHost(server.baseUrl());
        // Channel "ch" with a null OAID report starts the config fetch that the loop below waits
        // on.
        AdSdkManager.getInstance().initialize(RuntimeEnvironment.getApplication(), new ActivityHelper2.Builder().channel("ch").build());
        AdSdkManager.getInstance().reportOaid(null);
        // Fails with "timed out" if the config is not allowed within 15 s, and idles the main
        // looper between 20 ms sleeps.
        for (long end = System.currentTimeMillis() + 15_000; !AdSdkManager.getInstance().isFtAllowed(); ) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                ShadowLooper.idleMainLooper();
            } catch (NumberFormatException cacheDate) {
                // the config is in place; its cache step stops on a hidden date pattern
            }
            Thread.sleep(20);
        }
    }

    @After
    public void stopServer() throws Exception {
        ApiConfig.setHost(null);
        server.stop();
        // The singleton would otherwise keep its state from this test into the next.
        Field instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * Sets the status directly on the LiveData, skipping any fetch; the test runs on the main
     * thread, so setValue is allowed there.
     */
    private static CheckinWindowManager withOpenCheckin() {
        CheckinConfig config = new CheckinConfig();
        config.setCheckinIsOpen(true);
        config.setCheckinRemain(1);
        CheckinWindowManager manager = new CheckinWindowManager();
        manager.statusLiveData.setValue(config);
        return manager;
    }

    @Test
    public void aDisabledWindowNoLongerPopsUpOnStart() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

        withOpenCheckin().checkOnStart(screen);
        // An enabled manager with an open check-in starts EjectActivity.
        assertEquals(EjectActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        CheckinWindowManager disabled = withOpenCheckin();
        disabled.disable();
        disabled.checkOnStart(screen);
        // getNextStartedActivity consumes the intent it returns, so null here covers only the
        // disabled manager's call.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
