package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import adapi.AdRequest;
import openad.sdk.core.api.model.CloseInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdWaterfallLoaderTest {

    @Test
    public void withNoAdOfAnyTypeTheCallerHearsOneError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        new AdWaterfallLoader(activity, "w_reward", "w_inter", "w_video", "w_full").load(new AdRequest.LoadListener() {
            @Override
            public void onAdShow(String adId) {
                events.add("show");
            }

            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onAdClose(CloseInfo info) {
                events.add("close");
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

        // All four types fail, and so does the platform's own reward slot.
        assertEquals(Collections.singletonList("error -1"), events);
    }
}
