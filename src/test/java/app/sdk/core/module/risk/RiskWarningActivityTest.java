/*
 * Checks that the static opener of the risk warning screen works from an Application context.
 * Robolectric's shadow records the started intent, and the test reads back its target class and
 * its new-task flag.
 */
package app.sdk.core.module.risk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RiskWarningActivityTest {

    @Test
    public void openRiskPageStartsTheRiskScreenInItsOwnTask() {
        Application app = RuntimeEnvironment.getApplication();

        RiskWarningActivity.openRiskPage2(app);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), started.getComponent().getClassName());
        // Masking with the flag checks only that bit, so other flags on the intent don't fail the
        // test. Android needs this flag for a start from a non-activity context.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
