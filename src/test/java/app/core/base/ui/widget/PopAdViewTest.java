/*
 * Checks that a PopAdView created with an empty ad id removes itself from its parent after being
 * attached.
 */
package app.core.base.ui.widget;

import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PopAdViewTest {

    @Test
    public void viewWithoutAnAdIdLeavesItsParentOnceAdded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup root = activity.findViewById(android.R.id.content);
        // Null second argument, empty ad id and a false flag.
        PopAdView view = new PopAdView(activity, null, "", false);
        root.addView(view);
        // Idles so that any work queued on attach runs before the parent is checked.
        ShadowLooper.idleMainLooper();
        assertNull(view.getParent());
    }
}
