package app.ui.tabbar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.callback2.AbstractFeedCallback;
import vch.qqf.image.R;

/** Runs under the app's own Application: the view finds its image slot through BaseApplication.instance. */
@RunWith(RobolectricTestRunner.class)
public class NativeFeedAdViewTest {

    @Test
    public void aFeedViewWithoutAnAdHidesItselfAndTellsItsListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_small_pic")
                .addAttribute(R.attr.qfq_native_ad_code, "home_feed")
                .addAttribute(R.attr.qfq_native_ad_ignore_app_open, "true")
                .build();
        NativeFeedAdView view = new NativeFeedAdView(activity, attrs);
        List<String> events = new ArrayList<>();
        view.setListener(new AbstractFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error " + code);
            }
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        // Once laid out, the view asks the ad facade for a feed ad the size of its image slot; no adapter
        // can be made here (no signed ad config, and the feed unit's channel name is hidden), so none comes.
        assertEquals(Collections.singletonList("error 404"), events);
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void aFeedViewWithoutALayoutCanBeMade() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_ignore_app_open, "true")
                .build();
        NativeFeedAdView view = new NativeFeedAdView(activity, attrs);
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, view.getChildCount());
    }
}
