/*
 * Drives AdConfigManager's typed config requests against a per-test server whose settings map
 * holds a value per config item. Results reach TypedCallback instances built with their target
 * class. The tests read an integer item the server stores and one it does not, and a RemoteConfig
 * item. They also cover the interaction flag type, which without a callback changes the
 * interactionHidden field. An await helper idles the main looper until a condition holds or 10
 * seconds pass.
 */
package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.config.RemoteConfig;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdConfigManagerTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer().start();
        ApiConfig.setHost(server.baseUrl());
    }

    @After
    public void stopServer() {
        ApiConfig.setHost(null);
        server.stop();
    }

    @Test
    public void configItemsAreFetchedByTypeAndReadWithTheirDefaults() {
        // Settings are keyed by "config-item/" plus the type; this item answers 5.
        server.settings.put("config-item/" + AdConfigManager.TYPE_COIN_REWARD, "5");
        List<Object> values = new ArrayList<>();
        AdConfigManager.getInstance().requestConfig(AdConfigManager.TYPE_COIN_REWARD, new TypedCallback<Integer>(Integer.class) {
            @Override
            public void handle(Integer value) {
                values.add(value);
            }
        });
        // The second request is sent only after the first result arrives, so the two values land
        // in a known order.
        await(() -> values.size() == 1);
        AdConfigManager.getInstance().requestConfig(AdConfigManager.TYPE_TOTAL_COIN, new TypedCallback<Integer>(Integer.class) {
            @Override
            public void handle(Integer value) {
                values.add(value);
            }
        });
        await(() -> values.size() == 2);

        // 5 comes from the server; the total-coin type had nothing stored and yields 4.
        assertEquals(List.of(5, 4), values);
        // One hit per request, both on the same endpoint.
        assertEquals(2, server.hits("api/application/config-item"));
    }

    @Test
    public void aTypedRequestMergesTheItemIntoTheRemoteConfig() {
        server.settings.put("config-item/" + AdConfigManager.TYPE_NEWCOMER_AD, "playvideo");
        List<RemoteConfig> configs = new ArrayList<>();
        // The callback receives a RemoteConfig built from the item rather than the raw stored
        // text; the checks below read its newcomer ad code and require an expiry in the future.
        AdConfigManager.getInstance().requestConfig(AdConfigManager.TYPE_NEWCOMER_AD, new TypedCallback<RemoteConfig>(RemoteConfig.class) {
            @Override
            public void handle(RemoteConfig value) {
                configs.add(value);
            }
        });
        await(() -> configs.size() == 1);

        assertEquals("answeringpackage_reward", configs.get(0).getNewcomerAdCode());
        assertTrue(configs.get(0).getExpiredAt() > System.currentTimeMillis());
    }

    @Test
    public void withoutACallbackTheInteractionTypesSetTheHiddenFlag() {
        AdConfigManager manager = AdConfigManager.getInstance();
        // The manager is a shared instance, so the flag is reset first in case an earlier test
        // left it set.
        manager.interactionHidden = false;
        // With "b" stored the flag turns on; with "a" below it turns off again.
        server.settings.put("config-item/" + AdConfigManager.TYPE_INTERACTION_FLAG, "b");
        // No callback is passed; the result is seen only through interactionHidden.
        manager.requestConfig(AdConfigManager.TYPE_INTERACTION_FLAG, null);
        await(() -> manager.interactionHidden);

        server.settings.put("config-item/" + AdConfigManager.TYPE_INTERACTION_FLAG, "a");
        manager.requestConfig(AdConfigManager.TYPE_INTERACTION_FLAG, null);
        await(() -> !manager.interactionHidden);
        assertFalse(manager.interactionHidden);
    }

    /**
     * Idles the main looper on each pass so callbacks posted there run; it turns an interrupt into
     * an AssertionError and fails with "timed out" if the condition is still false after 10
     * seconds.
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
        assertTrue("timed out", condition.getAsBoolean());
    }
}
