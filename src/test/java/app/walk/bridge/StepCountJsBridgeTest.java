package app.walk.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.common_walk.reward.CommitStepResultDialog;

/** The walk pages' bridge (WalkWebActivity adds it as DRQFQ; the page itself stops at a hidden resource name). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StepCountJsBridgeTest {

    @Test
    public void thePageSyncsTheDaysStepsReadsThemBackAndOpensTheCommitResult() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        StepCountJsBridge bridge = new StepCountJsBridge(page, null);

        assertEquals(800, bridge.initStepCount("2000-01-01", 800));
        assertEquals(800, bridge.initStepCount("2000-01-01", 500)); // a lower server count is not taken
        assertEquals(800, bridge.getStepCount("2000-01-01"));

        bridge.showCommitResultDialog(800, 5000, "800");
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(CommitStepResultDialog.class.getName(), next.getComponent().getClassName());
    }
}
