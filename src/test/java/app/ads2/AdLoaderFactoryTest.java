/*
 * Checks that AdLoaderFactory returns no adapter while the signed ad config is absent. The cases
 * are a full-screen slot of a known channel and the plain full ad, with and without an activity.
 */
package app.ads2;

import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.sdk.core.ad.model.AdParams;
import app.sdk.core.ad.model.AdSlotInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdLoaderFactoryTest {

    @Test
    public void noAdapterWithoutTheSignedAdConfig() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // One set of splash params with a 1080 by 1920 accepted size is reused by all three calls,
        // so only the slot and activity arguments vary.
        AdParams params = new AdParams.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        // A slot of a known channel still gets no adapter while the signed config is missing.
        assertNull(AdLoaderFactory.createFullScreenAd(new AdSlotInfo("unit-1", "csj_un", 0), params, null, activity));
        assertNull(AdLoaderFactory.createFullAd(params, activity));
        assertNull(AdLoaderFactory.createFullAd(params, null));
    }
}
