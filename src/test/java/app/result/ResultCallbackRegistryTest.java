/*
 * Checks that a callback registered through ResultCallbackRegistry still receives the result after
 * the host activity is destroyed and recreated, matched to the original request intent.
 */
package app.result;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResultCallbackRegistryTest {

    @Test
    public void theResultReachesTheCallbackAfterTheHostIsRecreated() {
        ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup();
        Intent pick = new Intent("pick");
        List<Integer> results = new ArrayList<>();
        ResultCallbackRegistry.startActivityForResult(host.get(), pick, (resultCode, data) -> results.add(resultCode));
        // Idling lets any posted start of the request run before the host is recreated.
        shadowOf(Looper.getMainLooper()).idle();

        host.recreate(); // e.g. a rotation while the started activity is open
        // The result goes to the new activity instance, not the one the callback was registered
        // on; the list must then hold a single RESULT_OK, neither missed nor repeated.
        shadowOf(host.get()).receiveResult(pick, Activity.RESULT_OK, new Intent());

        assertEquals(List.of(Activity.RESULT_OK), results);
    }
}
