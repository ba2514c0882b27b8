/*
 * Checks SdkManager sign-in against the JDK's built-in HTTP server, which answers the login path
 * with whatever JSON loginAnswer holds. A successful answer must fill the user fields AdHelper
 * reads, the channel and the WeChat config. A refused one must fail and leave the app id from
 * RequestParams in place.
 */
package sdk.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.ad.AdHelper;
import app.launch.ApiConfig;
import app.request.RequestParams;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SdkManagerTest {

    private HttpServer server;
    private String loginAnswer;

    @Before
    public void setUp() throws Exception {
        Field instance = SdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // Port 0 lets the system choose a free port, which is read back to build ApiConfig's host.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/" + SdkManager.LOGIN_PATH, exchange -> {
            // The handler reads loginAnswer on each request, so each test sets it before signing
            // in.
            byte[] body = loginAnswer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        ApiConfig.setHost("http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void tearDown() {
        server.stop(0);
        ApiConfig.setHost(null);
    }

    /**
     * Registers a result callback, starts the SDK, then polls up to 100 times at 50 ms (about five
     * seconds), idling the main looper so the callback can run. An empty list means no answer
     * came.
     */
    private List<Boolean> signIn() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        SdkManager.getInstance().init(app, new RequestParams.Builder().withFallbackAppId("app-1").withChannel("store").build());
        List<Boolean> results = new ArrayList<>();
        SdkManager.getInstance().addCallback(results::add);
        SdkManager.getInstance().startSdk(app);
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return results;
    }

    @Test
    public void signInKeepsTheUserThatAdHelperAndRequestParamsRead() throws Exception {
        // A code of 0 is a successful login, and its data supplies the user id, token, session
        // key, register days, new-user flag and WeChat app id.
        loginAnswer = "{\"code\":0,\"data\":{\"userId\":\"u42\",\"token\":\"t-9\",\"appId\":\"6302003\","
                + "\"sessionKey\":\"0\",\"registerDays\":3,\"newUser\":true,\"config\":{\"weChatAppID\":\"wx1\"}}}";

        assertEquals(List.of(true), signIn());
        assertTrue(SdkManager.getInstance().isStatusValid());
        assertEquals("u42", AdHelper.getUserId());
        assertEquals("t-9", AdHelper.getUserToken());
        assertEquals("0", AdHelper.getSessionKey());
        assertEquals(3, AdHelper.getRegisterDays());
        assertTrue(AdHelper.isNewUser());
        assertEquals("store", AdHelper.getChannelId());
        // resolveChannel returns the app id from the login data, not the fallback.
        assertEquals("6302003", SdkManager.getInstance().getConfig().resolveChannel());
        assertEquals("wx1", SdkManager.getInstance().getWeChatAppId(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void aRefusedSignInFailsAndTheAppKeepsItsOwnId() throws Exception {
        // A non-zero code with a message is a refusal.
        loginAnswer = "{\"code\":1,\"msg\":\"refused\"}";

        assertEquals(List.of(false), signIn());
        assertEquals(SdkManager.STATUS_FAILED, SdkManager.getInstance().getStatus());
        assertFalse(SdkManager.getInstance().getConfig().isOpen());
        assertEquals("app-1", SdkManager.getInstance().getConfig().getAppId());
    }
}
