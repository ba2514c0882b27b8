/*
 * Checks that the current token comes from a local server's auth/scheme answer. The API host
 * points at that server during the test and is reset to null afterwards.
 */
package app.verify;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;

import app.launch.ApiConfig;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthHelperTest {

    private StandInServer server;

    @After
    public void stopServer() {
        ApiConfig.setHost(null);
        server.stop();
    }

    @Test
    public void withPrivacyAcceptedTheTokenComesFromTheServersScheme() throws Exception {
        server = new StandInServer().start();
        ApiConfig.setHost(server.baseUrl());
        // The stubbed route answers 200 with JSON that holds both a token and a scheme code; only
        // the token is checked.
        server.on("auth/scheme", c -> new StandInServer.Raw(200, "application/json",
                "{\"token\":\"t-1\",\"schemeCode\":\"s-1\"}".getBytes(StandardCharsets.UTF_8)));
        assertEquals("t-1", AuthHelper.currentToken().getAuthToken());
    }
}
