/*
 * Shows feed and banner ads from the "csj_un" slot in a FrameLayout on a plain activity and checks
 * the callbacks they report. The express feed and the banner add their own view to the container,
 * report a show, and then report a click when that view is clicked. The self-rendered feed instead
 * hands its data to the listener, which binds the caller's own title view, so clicking the title
 * reports the click. Every case uses the ad code "home_feed", an accepted width of 1080 and an
 * empty AppSession cache.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import adapi.AdListenerHolder;
import adapi.AdLoader2;
import adsdk.NativeAdRegistrar;
import app.sdk.core.ad.model.AdParams;
import app.sdk.core.ad.model.AdSlotInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FeedAdsTest {

    private Activity activity;
    private FrameLayout container;
    private AdParams params;
    private final List<String> events = new ArrayList<>();

    @Before
    public void openScreen() throws Exception {
        // Calling the @After method here as well means each case also starts with an empty cache,
        // whatever ran before it.
        emptyTheAdCache();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        params = new AdParams.Builder().adCode("home_feed").adViewAcceptedSize(1080, 0).build();
    }

    @After
    public void emptyTheAdCache() throws Exception {
        // The cache is shared by every ad of the process: each case starts and ends without a cached ad.
        Field cache = AppSession.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /**
     * Fails unless the ad added exactly one view, then returns that view for clicking.
     */
    private View onlyChild() {
        assertEquals(1, container.getChildCount());
        return container.getChildAt(0);
    }

    @Test
    public void expressFeedAdIsPutIntoTheContainerAndReportsShowAndClick() {
        FeedAdController ad = new FeedAdController(params, new AdSlotInfo("feed-unit", "csj_un", 0), activity);
        ad.show(container, new AdListenerHolder.AdListener2() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        // Runs the load and show posted to the main looper; the ad view exists only after this.
        shadowOf(Looper.getMainLooper()).idle();
        // The child is the ad's own view, and its click must come back as onAdClicked.
        container.getChildAt(0).performClick();

        assertEquals(Arrays.asList("show", "click"), events);
    }

    @Test
    public void selfRenderedFeedAdIsHandedToTheCallerWhoBindsItsViews() {
        TtFeedAdapter ad = new TtFeedAdapter(params, new AdSlotInfo("native-unit", "csj_un", 0), activity);
        TextView title = new TextView(activity);
        container.addView(title);
        ad.setListener(new NativeAdRegistrar.Callback() {
            @Override
            public <T> void onAdShow(T data) {
                events.add("loaded");
                // Binding is done inside the load callback, where the ad data is available; only
                // the title is registered as clickable, and the other views are passed as null.
                ad.registerViewForInteraction(activity, container, Collections.singletonList(title), null, null, null, null);
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // This click on the caller's own view reaches onAdClicked only because the view was
        // registered above.
        title.performClick();

        // "loaded" before "click" with no error shows the data arrived before the binding was
        // used.
        assertEquals(Arrays.asList("loaded", "click"), events);
    }

    @Test
    public void bannerIsPutIntoTheContainerAndReportsShowAndClick() {
        BannerAd ad = new BannerAd(params, new AdSlotInfo("banner-unit", "csj_un", 0), activity);
        ad.show(container, new AdLoader2.AdLoadListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // onlyChild also checks that the banner added no second view.
        onlyChild().performClick();

        // No "close" entry: clicking the banner doesn't close it.
        assertEquals(Arrays.asList("show", "click"), events);
    }
}
