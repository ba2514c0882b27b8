/*
 * Loads one feed ad through TTAdSdk, binds it into a container with FeedAdBinder.bindAd, and
 * checks the large-image card. The test checks the card's title and call-to-action text, and that
 * only the action view is registered as clickable. It then checks that clicking the dislike view
 * hides the container and reports onDislike. The registrar and callback record calls instead of
 * doing work, and views are found by string-resource tags.
 */
package ad.callback2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import adsdk.NativeAdRegistrar;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.image.R;

/** Runs under the app's own Application: the binder reads its tags through BaseApplication.instance. */
@RunWith(RobolectricTestRunner.class)
public class FeedAdBinderTest {

    /**
     * Click views handed to registerViewForInteraction, compared against the action view.
     */
    private final List<View> registeredClicks = new ArrayList<>();
    /**
     * Names of callback events, of which only dislike is recorded.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * Records click views; setListener and destroyAd do nothing.
     */
    private final NativeAdRegistrar registrar = new NativeAdRegistrar() {
        @Override
        public void setListener(Callback callback) {
        }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                List<View> creativeViews, List<View> dislikeViews, TTNativeAd.AdInteractionListener listener,
                IMediationViewBinder binder) {
            registeredClicks.addAll(clickViews);
        }

        @Override
        public void destroyAd() {
        }
    };

    /**
     * Records only onDislike; show and error callbacks are ignored.
     */
    private final QfqAdLoader.QfqNativeFeedCallback callback = new QfqAdLoader.QfqNativeFeedCallback() {
        @Override
        public <T> void onAdShow(T data) {
        }

        @Override
        public void onDislike() {
            events.add("dislike");
        }

        @Override
        public void onAdShow() {
        }

        @Override
        public void onAdError(int code, String message) {
        }
    };

    /**
     * Returns the first ad from the load. idleMainLooper runs pending main-looper tasks so the
     * load callback arrives before get(0). onError records nothing, so a failed load ends in an
     * index exception.
     */
    private static TTFeedAd loadFeedAd(Activity activity) {
        List<TTFeedAd> loaded = new ArrayList<>();
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(new AdSlot.Builder().setCodeId("feed-1").build(),
                new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int code, String message) {
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> ads) {
                        loaded.addAll(ads);
                    }
                });
        ShadowLooper.idleMainLooper();
        return loaded.get(0);
    }

    @Test
    public void largeImageAdIsLaidOutWithItsTextsAndTheDislikeHidesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);

        // The card is built inside the container, which the lookups below search by tag.
        FeedAdBinder.bindAd(activity, 0, container, loadFeedAd(activity), registrar, callback);

        View card = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_type_large));
        TextView title = card.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_title));
        TextView action = card.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_callToAction));
        assertEquals("Ad", title.getText().toString());
        assertEquals("Open", action.getText().toString());
        // Only the call-to-action view is registered for clicks, not the title or the card.
        assertEquals(List.of(action), registeredClicks);

        // The stand-in SDK has no dislike dialog: the ad is hidden and the callback told at once.
        card.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_dislike)).performClick();
        // The container itself, not just the card, must end up GONE.
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(List.of("dislike"), events);
    }
}
