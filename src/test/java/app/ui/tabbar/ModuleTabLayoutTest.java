/*
 * Builds a ModuleTabLayout inside a FrameLayout parent on a real activity and feeds it
 * PlaceholderTabModule instances. It checks the tab count after setData and, in one case, the
 * parent's clipping.
 */
package app.ui.tabbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.bumptech.glide.request.target.ViewTarget;

import app.module.PlaceholderTabModule;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModuleTabLayoutTest {

    // The tab icon's Glide load marks Glide's view tag as used, which would refuse the tag id
    // that the next test's application sets; the flag goes back as it was.
    @After
    public void resetGlideTagFlag() throws Exception {
        // isTagUsedAtLeastOnce is a private static field, so reflection sets it with a null
        // target.
        java.lang.reflect.Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.setBoolean(null, false);
    }

    @Test
    public void aModuleThatTurnsClippingOffWithoutAColourStillGetsItsTab() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The layout needs a parent because turning clipping off acts on the parent, which the
        // last assertion reads.
        FrameLayout parent = new FrameLayout(activity);
        ModuleTabLayout tabs = new ModuleTabLayout(activity);
        parent.addView(tabs);
        QfqModuleConfig config = new QfqModuleConfig();
        config.setTitle("Home");
        Map<String, Object> ext = new HashMap<>();
        ext.put("", false); // clipping off (the ext keys are hidden strings, so ""); no colour of its own
        config.setExt(ext);
        PlaceholderTabModule module = new PlaceholderTabModule();
        // init hands the module this config, so the tab it produces reads its title and ext from
        // it.
        module.init(activity, config);

        tabs.setData(Collections.singletonList(module));

        assertEquals(1, tabs.getChildCount());
        assertFalse(parent.getClipChildren());
    }

    @Test
    public void aShorterSecondModuleListLeavesNoTabsOfTheOldOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ModuleTabLayout tabs = new ModuleTabLayout(activity);
        // Only the parent link matters here, so no reference to the parent is kept.
        new FrameLayout(activity).addView(tabs);
        PlaceholderTabModule first = new PlaceholderTabModule();
        first.init(activity, new QfqModuleConfig());
        PlaceholderTabModule second = new PlaceholderTabModule();
        second.init(activity, new QfqModuleConfig());
        tabs.setData(Arrays.asList(first, second));

        // Window focus is delivered after the shorter list so that any focus work runs before the
        // count; only the one remaining module's tab may be left.
        tabs.setData(Collections.singletonList(first));
        tabs.onWindowFocusChanged(true);

        assertEquals(1, tabs.getChildCount());
    }
}
