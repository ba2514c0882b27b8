/*
 * Checks that moving an attached progress overlay from loading to success leaves one overlay in
 * the parent, not one for each state.
 */
package ui.overlay;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProgressOverlayTest {

    @Test
    public void secondStateWhileAttachedKeepsOneOverlay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(new View(activity));
        activity.setContentView(parent);
        ProgressOverlay overlay = new ProgressOverlay();
        overlay.attachTo(parent);

        overlay.setState(BaseOverlay.STATE_LOADING);
        // Idling after each state change runs any queued main-thread work before the next change
        // is made.
        ShadowLooper.idleMainLooper();
        overlay.setState(BaseOverlay.STATE_SUCCESS);
        ShadowLooper.idleMainLooper();
        // Two children: the view added first plus a single overlay.
        assertEquals(2, parent.getChildCount());
    }
}
