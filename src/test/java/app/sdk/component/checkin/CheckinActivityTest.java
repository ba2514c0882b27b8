/*
 * Checks that CheckinActivity's static start helper launches it for a result with the given
 * request code. It also checks that creating the activity gets past binding its close button and
 * then throws, with the first frame outside java.* in android.graphics.Color.
 */
package app.sdk.component.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckinActivityTest {

    @Test
    public void startOpensTheCheckInWindowForAResult() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        // 7 is passed through unchanged as the request code checked below.
        CheckinActivity.start(host, 7);

        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(CheckinActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(7, started.requestCode);
    }

    @Test
    public void openingBindsTheCloseButtonAndStopsOnlyAtTheHiddenColour() {
        // bindViews takes iv_close as an ImageButton; the next stop is the marquee's colour, a hidden (empty) string.
        RuntimeException stop = assertThrows(RuntimeException.class, () -> Robolectric.buildActivity(CheckinActivity.class).create());
        // Frames from java.* are skipped so that the first remaining frame names the class that
        // threw; it must be Color.
        assertEquals(Color.class.getName(), Arrays.stream(stop.getStackTrace())
                .filter(frame -> !frame.getClassName().startsWith("java.")).findFirst().get().getClassName());
    }
}
