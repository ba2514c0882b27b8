package app.ads.core.loader;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdManager2Test {

    @Test
    public void rewardVideoWithoutAnAdAnswersNotWatchedOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();
        AdManager2.loadRewardVideoAd(activity, "home_reward", (watched, id) -> answers.add(watched));
        // With no ad the callback answers once, synchronously, with false; a second answer or a
        // true fails.
        assertEquals(Arrays.asList(false), answers);
    }
}
