/*
 * Checks that Vgalh10Activity starts through setup() and puts exactly one view, a FrameLayout,
 * into the window's content container.
 */
package junk4.jleeeo9.hviffqbqoxgr47;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FillerActivityTest {

    @Test
    public void fillerActivityOpensWithItsLayout() {
        Vgalh10Activity activity = Robolectric.buildActivity(Vgalh10Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // android.R.id.content holds what setContentView added, so a single FrameLayout child
        // means that view is the layout's root.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
