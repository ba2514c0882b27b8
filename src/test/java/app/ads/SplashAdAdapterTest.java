/*
 * Checks that showing a splash ad with no container reports an error through SplashAdCallback and
 * does not throw. A static cache map in AppSession is cleared by reflection before and after each
 * test. This keeps any ad cached in one test from reaching another. The callback records each
 * event as a string.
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
import java.util.Collections;
import java.util.List;
import java.util.Map;

import adapi.SplashAdContract;
import app.mobile.sdk.ad.error.AdErrorCode;
import app.sdk.core.ad.model.AdParams;
import app.sdk.core.ad.model.AdSlotInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SplashAdAdapterTest {

    @Before
    @After
    public void emptyTheAdCache() throws Exception {
        // The field is static, so get(null) reads it; the test relies on it holding a Map.
        Field cache = AppSession.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void aSplashShownWithNoContainerIsAnErrorNotACrash() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Accepted size 1080x1920 for the ad view.
        AdParams params = new AdParams.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        SplashAdAdapter ad = new SplashAdAdapter(params, new AdSlotInfo("splash-unit", "csj_un", 0), activity);
        List<String> events = new ArrayList<>();
        // A null container is the case under test.
        ad.show(null, new SplashAdContract.SplashAdCallback() {
            @Override
            public void onAdShow(String adId, String ecpm) {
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
            public void onTimeout() {
                events.add("timeout");
            }

            @Override
            public void onSkip() {
                events.add("skip");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        // Idles so any posted callbacks arrive before the list is checked.
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one event: the error with the container-invisible code, and no show or close.
        assertEquals(Collections.singletonList("error " + AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode()), events);
    }
}
