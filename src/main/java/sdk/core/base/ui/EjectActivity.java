/*
 * Check-in activity subclass with a static launcher that starts it from another activity without a
 * transition animation.
 */
package sdk.core.base.ui;

import android.app.Activity;
import android.content.Intent;

import app.sdk.component.checkin.CheckinActivity;

/**
 * 签到弹窗页：还有签到次数时弹出的签到窗口
 */
public class EjectActivity extends CheckinActivity {

    public static void showEjectPage(Activity activity) {
        // Nothing is started from a null or finishing activity.
        if (activity == null || activity.isFinishing()) return;
        Intent intent = new Intent(activity, EjectActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
