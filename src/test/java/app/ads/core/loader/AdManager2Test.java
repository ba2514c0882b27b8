/*
 * Tests AdManager2's static entry points. The reward-video test expects a single "not watched"
 * answer when no ad is available. The dialog test fills AdManager2's static dialog cache with a
 * recording Authorizer. It then expects showCachedDialog to reuse that instance rather than
 * replace it.
 */
package app.ads.core.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import api.Authorizer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdManager2Test {

    @Test
    public void rewardVideoWithoutAnAdAnswersNotWatchedOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();
        AdManager2.loadRewardVideoAd(activity, "home_reward", (watched, id) -> answers.add(watched));
        // The answer is false, given exactly once, before the call returns.
        assertEquals(Arrays.asList(false), answers);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void cachedDialogIsReusedForTheSameCodeFromTheSameActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> asked = new ArrayList<>();
        Authorizer cached = new Authorizer() {
            @Override
            public void authorize(Activity a, int timeoutSeconds, String confirmAction, AuthorizeCallback callback) {
                asked.add(confirmAction);
            }

            @Override
            public void onCancel() {
            }
        };
        // The key is the activity class name followed by the code, the form under which
        // showCachedDialog must find the entry.
        String key = Activity.class.getName() + "sign_dialog";
        AdManager2.getDialogCache().put(key, cached);
        try {
            // Timeout 3, confirm action "{}" and a null callback; the cached authorizer should
            // receive the action unchanged.
            AdManager2.showCachedDialog(activity, "sign_dialog", 3, "{}", null);
            assertEquals(Arrays.asList("{}"), asked);
            assertSame(cached, AdManager2.getDialogCache().get(key));
        } finally {
            // The cache is static, so the entry is removed even when an assertion fails, to keep
            // other tests from finding it.
            AdManager2.getDialogCache().remove(key);
        }
    }
}
