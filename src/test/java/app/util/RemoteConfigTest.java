/*
 * Tests RemoteConfig's fetching against a local HTTP server that counts requests and answers a
 * fixed JSON body with a status the test can change. ApiConfig's host points at the server before
 * each test and is cleared after it. Callbacks are delivered through the main looper, which
 * awaitResults idles while it polls.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.launch.ApiConfig;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RemoteConfigTest {

    private HttpServer server;
    private final AtomicInteger requests = new AtomicInteger();
    /**
     * Starts at 500 so the first fetch fails. It is volatile because the server thread reads it
     * while the test thread sets it.
     */
    private volatile int status = 500;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the host.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/Config/RemoteConfig", exchange -> {
            requests.incrementAndGet();
            byte[] body = "{\"isNeedCaptcha\":true}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        ApiConfig.setHost("http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        server.stop(0);
        ApiConfig.setHost(null);
    }

    @Test
    public void callbacksWaitForOneRequestAndAFailedFetchIsRetried() throws Exception {
        List<JSONObject> results = new ArrayList<>();
        RemoteConfig.getInstance().addCallback(results::add);
        RemoteConfig.getInstance().fetch(results::add);
        // The callback added before fetch and fetch's own callback both get null from one failed
        // request, as the request count of 1 shows.
        awaitResults(results, 2);
        assertNull(results.get(0));
        assertNull(results.get(1));
        assertEquals(1, requests.get());

        // With the status now 200, adding a listener after the failure starts a new request, and
        // its parsed body reaches the listener.
        status = 200;
        RemoteConfig.getInstance().addListener(results::add);
        awaitResults(results, 3);
        assertEquals(true, results.get(2).optBoolean("isNeedCaptcha"));

        // load answers at once from the kept config: the result count is 4 with no waiting, and
        // the server still saw only two requests.
        RemoteConfig.getInstance().load(results::add);
        assertEquals(4, results.size());
        assertEquals(2, requests.get());
    }

    private static void awaitResults(List<JSONObject> results, int count) throws InterruptedException {
        // Polls for up to 10 seconds, idling the main looper every 20 ms so posted callbacks run,
        // then asserts the exact count.
        long end = System.currentTimeMillis() + 10000;
        while (results.size() < count && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, results.size());
    }
}
