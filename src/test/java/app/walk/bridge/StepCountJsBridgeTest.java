/*
 * Calls the walk pages' bridge directly on a Robolectric activity, with null as its second
 * argument. It checks three things: step counts kept per date, the commit result opened as an
 * activity, and the motion permission flow. The permission test denies ACTIVITY_RECOGNITION, then
 * follows the explaining dialog, the started PermissionActivity and its denied result through to a
 * second dialog.
 */
package app.walk.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.image.R;

import vch.qqf.common_walk.reward.CommitStepResultDialog;

/** The walk pages' bridge (steps, the commit result, the motion permission) (WalkWebActivity adds it as DRQFQ; the page itself stops at a hidden resource name). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StepCountJsBridgeTest {

    @Test
    public void thePageSyncsTheDaysStepsReadsThemBackAndOpensTheCommitResult() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        StepCountJsBridge bridge = new StepCountJsBridge(page, null);

        // The first sync for a date takes the given count, 800, and returns it.
        assertEquals(800, bridge.initStepCount("2000-01-01", 800));
        assertEquals(800, bridge.initStepCount("2000-01-01", 500)); // a lower server count is not taken
        assertEquals(800, bridge.getStepCount("2000-01-01"));

        // The result screen is started as an activity, so the test reads it from the shadow's
        // started intents, not from the dialogs.
        bridge.showCommitResultDialog(800, 5000, "800");
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(CommitStepResultDialog.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theMotionPermissionIsExplainedThenAskedAndARefusalForeverExplainsItAgain() {
        // Denying the permission up front makes the bridge explain itself before asking.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        new StepCountJsBridge(page, null).requestWalkPermission("onWalk");
        Dialog explain = ShadowDialog.getLatestDialog();
        assertEquals("健康运动权限说明", text(explain, R.id.tv_title));
        assertEquals("您需要开启运动权限，应用才能正常提供记录步数服务。", text(explain, R.id.tv_content));
        assertEquals("去授权", text(explain, R.id.btn_positive));
        assertEquals("取消", text(explain, R.id.btn_negative));

        // The positive button closes the explanation and starts PermissionActivity. The test
        // builds that activity from the intent so it can play the system's answer.
        explain.findViewById(R.id.btn_positive).performClick();
        assertFalse(explain.isShowing());
        Intent ask = shadowOf(page).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), ask.getComponent().getClassName());
        PermissionActivity system = Robolectric.buildActivity(PermissionActivity.class, ask).setup().get();
        // A denial of the one permission is fed to onRequestPermissionsResult, and the bridge then
        // shows a second dialog whose content differs from the first.
        system.onRequestPermissionsResult(0x51, new String[]{Manifest.permission.ACTIVITY_RECOGNITION},
                new int[]{PackageManager.PERMISSION_DENIED});

        Dialog again = ShadowDialog.getLatestDialog();
        assertEquals("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。", text(again, R.id.tv_content));
        assertTrue(again.isShowing());
    }

    /**
     * Reads a TextView's text by id. A missing view or a view that is not a TextView would throw
     * here.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
