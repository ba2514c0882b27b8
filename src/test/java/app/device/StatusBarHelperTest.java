/*
 * Checks that making a real activity's status bar translucent lets its content lay out beneath the
 * bar, as Robolectric applies the decor view's visibility flags.
 */
package app.device;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StatusBarHelperTest {

    @Test
    public void translucentStatusBarKeepsContentLaidOutUnderIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StatusBarHelper.setStatusBarTranslucent(activity.getWindow(), null);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        // Masking with exactly these two flags ignores any other visibility bits, and both must be
        // set for the values to be equal.
        assertEquals(flags, activity.getWindow().getDecorView().getSystemUiVisibility() & flags);
    }
}
