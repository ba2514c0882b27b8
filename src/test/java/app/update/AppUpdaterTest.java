/*
 * Runs AppUpdater.fetchInfo against a local server whose every reply announces an update but
 * carries no extra block. The test waits for the update prompt, confirms it, and checks that no
 * activity is started.
 */
package app.update;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import app.launch.ApiConfig;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppUpdaterTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer().start();
        ApiConfig.setHost(server.baseUrl());
        // Both update requests go to a path the code hides: an update is on (its flag is a hidden
        // key too), and the check result has no extra block.
        server.on("", c -> {
            // The same result object answers both requests; requestId, token and status fill the
            // rest, and no extra block is added.
            JsonObject result = new JsonObject();
            result.addProperty("", 1);
            result.addProperty("requestId", "r1");
            result.addProperty("token", "t1");
            result.addProperty("status", 2);
            return result;
        });
    }

    @After
    public void stopServer() {
        ApiConfig.setHost(null);
        server.stop();
    }

    @Test
    public void confirmingAnUpdateWhoseResultHasNoExtraBlockOpensNothing() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new AppUpdater().fetchInfo(activity, "tag");

        // Polls for up to ten seconds, idling the main looper every 10 ms, because the prompt
        // appears only once a reply has been handled on the main thread.
        long deadline = System.currentTimeMillis() + 10_000;
        while (ShadowAlertDialog.getLatestAlertDialog() == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        // Clicking the positive button confirms the update, and the idle after it runs whatever
        // the click posted.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        // With no extra block in the result nothing is there to open, so no activity may have been
        // started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
