package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import api.ApiCallback;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpClientTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer().start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void anHttpErrorHandsItsBodyToTheCallback() throws Exception {
        // The handler returns a raw 404 with a JSON body, so the client sees an error status
        // together with a readable body.
        server.on("missing", c -> new StandInServer.Raw(404, "application/json", "{\"msg\":\"gone\"}".getBytes(StandardCharsets.UTF_8)));
        List<String> errors = new ArrayList<>();
        new HttpClient().getAsync(server.baseUrl() + "missing", null, new ApiCallback() {
            @Override
            public void onSuccess(String body) {
                errors.add(body);
            }

            @Override
            public void onError(int code, String message, String body) {
                // Both callbacks write to the same list, so a wrong onSuccess would also show up
                // in the final assertion.
                errors.add(code + " " + body);
            }
        });
        // The request runs off the test thread, so the main looper is idled between sleeps until a
        // result is recorded.
        long end = System.currentTimeMillis() + 10000;
        while (errors.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        // Exactly one entry, from onError, with code 404 and the body unchanged.
        assertEquals(List.of("404 {\"msg\":\"gone\"}"), errors);
    }
}
