/*
 * Drives the full-screen and interstitial ad classes for the "csj_un" and "top_un" slots on a
 * fresh activity and records their callbacks in events. Each ad is built and given its callback,
 * and idling the main looper runs it through show and close, so only the order and content of
 * callbacks are checked. params() must be called first in each case because it also creates the
 * activity the ads are built with. AppSession's static cache is emptied before and after each
 * case, and again between the two top_un ads.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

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
import java.util.List;
import java.util.Map;

import adapi.AdBase;
import adapi.AdListener2;
import adapi.InterstitialAdCallback;
import app.sdk.core.ad.model.AdParams;
import app.sdk.core.ad.model.AdSlotInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InterstitialAdsTest {

    private Activity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    @After
    public void emptyTheAdCache() throws Exception {
        // The cache is shared by every ad of the process: each case starts and ends without a cached ad.
        Field cache = AppSession.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    private AdParams params() {
        // Replaces the activity field as a side effect, so each case calls params() before it
        // passes activity to an ad.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        return new AdParams.Builder().adCode("home_interstitial").adViewAcceptedSize(1080, 1920).build();
    }

    private AdListener2.Listener listener() {
        return new AdListener2.Listener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        };
    }

    @Test
    public void fullScreenVideoShowsThenIsDismissed() {
        AdParams params = params();
        FullScreenVideoAd ad = new FullScreenVideoAd(params, new AdSlotInfo("full-unit", "csj_un", 0), activity, true);
        ad.show(new AdBase.ShowCallback() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onSkip() {
                events.add("skip");
            }

            @Override
            public void onAdDismissed(String slotId) {
                events.add("dismiss " + slotId);
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        // The dismiss callback carries the slot id "full-unit", the first AdSlotInfo argument; no
        // click or skip is reported.
        assertEquals(Arrays.asList("show", "dismiss full-unit"), events);
    }

    @Test
    public void csjInterstitialTellsItsListenerShownThenDismissed() {
        AdParams params = params();
        // There is no show call: setting the listener and idling is enough to produce both events.
        new InterstitialAd(params, new AdSlotInfo("inter-unit", "csj_un", 0), activity).setListener(listener());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("show", "dismiss"), events);
    }

    @Test
    public void topOnInterstitialsShowAndClose() {
        AdParams params = params();
        new AnyThinkInterstitialAdapter(params, new AdSlotInfo("at-unit", "top_un", 0), activity).setListener(listener());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("show", "dismiss"), events);
        // Cleared so the second ad's events are checked on their own.
        events.clear();

        // The full-screen one reports the price in cents and closes with its unit id.
        emptyTheAdCacheQuietly();
        new InterstitialAdAdapter(params, new AdSlotInfo("at-full-unit", "top_un", 0), activity)
                .show(new InterstitialAdCallback.Listener() {
                    @Override
                    public void onAdShow(String ecpm) {
                        events.add("show " + ecpm);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        events.add("click");
                    }

                    @Override
                    public void onAdClose(String adId) {
                        events.add("close " + adId);
                    }

                    @Override
                    public void onSkippedVideo() {
                        events.add("skip");
                    }

                    @Override
                    public void onError(int code, String message) {
                        events.add("error " + code);
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();
        // The full-screen ad passes the price string "0.0" to onAdShow and closes with its unit id
        // "at-full-unit".
        assertEquals(Arrays.asList("show 0.0", "close at-full-unit"), events);
    }

    private void emptyTheAdCacheQuietly() {
        // The reflection calls throw checked exceptions and the test method declares none, so a
        // failure is rethrown as an AssertionError and still fails the case.
        try {
            emptyTheAdCache();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
