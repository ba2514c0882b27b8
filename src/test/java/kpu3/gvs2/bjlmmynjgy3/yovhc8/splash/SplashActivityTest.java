/*
 * Checks AppSplashActivity's first-run consent flow: the splash starts PrivacyActivity for a
 * result, and that result decides what follows. Agreeing opens MainActivity and finishes the
 * splash; refusing finishes it, sends one broadcast and leaves consent unrecorded.
 */
package kpu3.gvs2.bjlmmynjgy3.yovhc8.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.privacy.PrivacyActivity;
import vch.qqf.image.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Asserts that the splash's next activity started for a result is PrivacyActivity and returns
     * its intent, which the tests answer through receiveResult.
     */
    private Intent startFirstRun(AppSplashActivity splash) {
        Intent privacy = shadowOf(splash).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyActivity.class.getName(), privacy.getComponent().getClassName());
        return privacy;
    }

    /**
     * Drains the activity's queue of started intents until one targets the given class. Intents
     * before it are consumed, and null means none matched.
     */
    private static Intent nextStarted(Activity activity, Class<?> target) {
        Intent intent;
        while ((intent = shadowOf(activity).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && target.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        return null;
    }

    @Test
    public void firstRunAsksForConsentAndAgreeingOpensMainActivity() {
        AppSplashActivity splash = Robolectric.buildActivity(AppSplashActivity.class).setup().get();
        Intent privacy = startFirstRun(splash);

        // A RESULT_OK reply counts as agreeing.
        shadowOf(splash).receiveResult(privacy, Activity.RESULT_OK, null);

        assertNotNull("MainActivity is opened", nextStarted(splash, MainActivity.class));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void refusingConsentSendsTheExitBroadcastAndCloses() {
        AppSplashActivity splash = Robolectric.buildActivity(AppSplashActivity.class).setup().get();
        Intent privacy = startFirstRun(splash);
        // The broadcast count is taken before the reply, so exactly one new broadcast can be
        // checked.
        int broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().size();

        shadowOf(splash).receiveResult(privacy, Activity.RESULT_CANCELED, null);

        assertTrue(splash.isFinishing());
        assertEquals(broadcasts + 1, shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().size());
        assertFalse(PrivacyActivity.isPrivacyAgreed(splash));
    }
}
