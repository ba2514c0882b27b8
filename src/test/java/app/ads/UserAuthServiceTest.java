/*
 * Tests UserAuthService's key sign-in against the local server. A successful sign-in yields one
 * user whose id, along with a token, is also given to AdSdkManager, and the ad config is then
 * fetched once more. An empty key fails at once without sending a request. Setup initializes MMKV,
 * points ApiConfig at the server and initializes the manager singleton with app id "demo" and
 * channel "ch". Teardown logs out, clears the host and stops the server.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonNull;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import adinit.AdSdkManager;
import api.UserService;
import app.launch.ApiConfig;
import app.sdk.core.ad.model.UserInfo;
import manager.ActivityHelper2;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UserAuthServiceTest {

    private StandInServer server;
    /**
     * JUnit builds a new test instance per case, so each case gets its own service.
     */
    private final UserAuthService service = new UserAuthService();

    @Before
    public void startServer() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = new StandInServer().start();
        ApiConfig.setHost(server.baseUrl());
        AdSdkManager.getInstance().initialize(RuntimeEnvironment.getApplication(),
                new ActivityHelper2.Builder().appId("demo").channel("ch").build());
        // The config asked for again after the sign-in comes without a model: the ad gates stay as they were.
        server.on("ad/config", c -> JsonNull.INSTANCE);
    }

    @After
    public void stopServer() {
        service.logout();
        ApiConfig.setHost(null);
        server.stop();
    }

    /**
     * Unlike the other polling helpers, this one catches nothing: an exception from a main-thread
     * task fails the test at once. The wait is still capped at ten seconds.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    @Test
    public void signInGivesTheAdSdkItsUserThenAsksForTheAdConfigAgain() throws Exception {
        List<UserInfo> users = new ArrayList<>();
        List<String> failures = new ArrayList<>();
        service.loginWithKey("secret", new UserService.LoginCallback() {
            @Override
            public void onSuccess(UserInfo user, String json) {
                users.add(user);
            }

            @Override
            public void onFailure(String message) {
                failures.add(message);
            }
        });
        // Waiting on either callback lets a failure end the wait early instead of after the full
        // ten seconds.
        waitFor(() -> !users.isEmpty() || !failures.isEmpty());

        assertEquals(1, users.size());
        String id = users.get(0).getId();
        assertTrue(id != null && !id.isEmpty());
        // The same id at the manager and at the service shows that sign-in passes the user on to
        // the ad SDK.
        assertEquals(id, AdSdkManager.getInstance().getModelId());
        assertEquals(id, service.getUser().getId());
        assertNotNull(AdSdkManager.getInstance().getToken2());
        // The config request follows sign-in asynchronously, so it is waited for separately;
        // exactly one is expected.
        waitFor(() -> server.hits("ad/config") > 0);
        assertEquals(1, server.hits("ad/config"));

        service.logout();
        // After logout the service holds no user.
        assertNull(service.getUser());
    }

    @Test
    public void signInWithoutAKeyFailsWithoutARequest() {
        List<String> failures = new ArrayList<>();
        service.loginWithKey("", new UserService.LoginCallback() {
            @Override
            public void onSuccess(UserInfo user, String json) {
                failures.add("signed in");
            }

            @Override
            public void onFailure(String message) {
                failures.add("failure");
            }
        });

        // The failure is checked right after the call, without idling the looper, so the empty key
        // is rejected synchronously.
        assertEquals(List.of("failure"), failures);
        // The login path was never requested.
        assertEquals(0, server.hits("user/login"));
    }
}
