/*
 * Exercises the HTTP request layer against a local server under Robolectric. Each test registers a
 * JsonResponseCallback, fires a request, waits until the callback has recorded the expected number
 * of events, then checks their order and content. Setup and teardown point ApiConfig's host at the
 * server and clear it. One test swaps in a raw socket that sends a truncated body, to check that
 * both request paths report failure.
 */
package app.net.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.checkin.WalletViewModel;
import app.launch.ApiConfig;
import app.reward.model.UserInfo;
import request.HttpRequestBuilder;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpRequestTest {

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
    public void aJsonAnswerGivesTheModelAndPassesTheExtToTheWallet() {
        // Events land in arrival order, ext then model then the finish flag, and the assertions
        // index them in that order.
        List<Object> events = new ArrayList<>();
        HttpRequest.create(ApiConfig.getBaseUrl(), "Task/Reward")
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(UserInfo userInfo) {
                        events.add(userInfo);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        events.add(result);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        events.add(success);
                    }
                });
        // Callbacks may be posted to the main thread, which await idles, so waiting for three
        // events covers all of them.
        await(() -> events.size() == 3);

        UserInfo ext = (UserInfo) events.get(0);
        JSONObject model = (JSONObject) events.get(1);
        assertEquals(200, model.optInt("coin"));
        assertEquals(200, model.optInt("total"));
        assertEquals(true, events.get(2));
        // The ext's coin count must also have reached the wallet singleton as a side effect of the
        // response.
        assertEquals(ext.getCoin(), WalletViewModel.getInstance().getCoinCount());
    }

    @Test
    public void getParametersGoInTheAddressOfTheRequest() {
        // The expected type 7 and the "seven" setting can only come back if the request carried
        // type=7 to the server.
        server.settings.put("config-item/7", "seven");
        List<JSONObject> models = new ArrayList<>();
        HttpRequest.createWithOkHttp(ApiConfig.getBaseUrl(), "api/application/config-item")
                .useOkHttpClient()
                .addParam("type", 7)
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        models.add(result);
                    }
                });
        await(() -> models.size() == 1);

        assertEquals(7, models.get(0).optInt("type"));
        assertEquals("seven", models.get(0).optString("parameters"));
    }

    @Test
    public void anHttpErrorEndsInOnErrorAndAFailedFinish() {
        List<Object> events = new ArrayList<>();
        // This call is expected to be answered with an HTTP error, so onSuccess must never run and
        // the two events are the message and the finish flag.
        HttpRequest.create(ApiConfig.getBaseUrl(), "api/pay/pay-callback")
                .addParam("in_trade_no", "none")
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        events.add("success");
                    }

                    @Override
                    public void onError(String message) {
                        events.add(message);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        events.add(success);
                    }
                });
        await(() -> events.size() == 2);

        // Only the presence of an error message is checked, not its wording, and it must arrive
        // before the failed finish.
        assertNotNull(events.get(0));
        assertEquals(false, events.get(1));
    }

    @Test
    public void anHttpErrorHandsItsBodyToTheCallback() {
        // A 404 with a JSON body; the three-argument onError must receive the status code and the
        // body unchanged.
        server.on("missing", c -> new StandInServer.Raw(404, "application/json", "{\"msg\":\"gone\"}".getBytes(StandardCharsets.UTF_8)));
        List<String> errors = new ArrayList<>();
        HttpRequest.createWithOkHttp(ApiConfig.getBaseUrl(), "missing").useOkHttpClient()
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String error, String body) {
                        errors.add(code + " " + body);
                    }
                });
        await(() -> errors.size() == 1);

        assertEquals("404 {\"msg\":\"gone\"}", errors.get(0));
    }

    @Test
    public void anAddressThatIsNoWebUrlSendsNothing() {
        List<Object> events = new ArrayList<>();
        // A base address that is not a web URL is dropped before any sending, so not even onFinish
        // runs.
        HttpRequest.create("not a url", "Task/Reward").execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                events.add(success);
            }
        });
        // A single idle suffices because nothing goes to the network; the server's hit count
        // confirms that no request reached it.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(events.isEmpty());
        assertEquals(0, server.hits("Task/Reward"));
    }

    @Test
    public void aBodyCutShortEndsInAFailedFinishOnEachClient() throws Exception {
        // Port 0 picks a free port, a backlog of 2 covers the two connections, and binding to
        // loopback keeps the socket local.
        try (ServerSocket socket = new ServerSocket(0, 2, InetAddress.getLoopbackAddress())) {
            new Thread(() -> {
                for (int i = 0; i < 2; i++) {
                    // Each connection reads the request once, then claims a 100-byte body but
                    // sends only four bytes and closes, so the client sees the stream end early.
                    try (Socket s = socket.accept()) {
                        s.getInputStream().read(new byte[8192]);
                        s.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 100\r\n\r\n{\"a\"".getBytes(StandardCharsets.UTF_8));
                    } catch (IOException e) {
                        return;
                    }
                }
            }).start();
            String url = "http://127.0.0.1:" + socket.getLocalPort() + "/";
            List<Object> events = new ArrayList<>();
            HttpRequest.JsonResponseCallback<JSONObject> callback = new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    events.add(success);
                }
            };

            // The same callback is used first on the HttpRequest path and then on the
            // HttpRequestBuilder path, and each must finish with false.
            HttpRequest.create(url, "cut").execute(callback);
            await(() -> events.size() == 1);
            new HttpRequestBuilder(false).setUrl(url + "cut").execute(callback);
            await(() -> events.size() == 2);

            assertEquals(List.of(false, false), events);
        }
    }

    /**
     * Waits up to 10 seconds, idling the main looper every 20 ms so main-thread callbacks run,
     * then fails with "timed out"; an interrupt becomes an AssertionError.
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
