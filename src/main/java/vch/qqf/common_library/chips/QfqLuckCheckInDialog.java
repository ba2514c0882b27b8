/*
 * A reward base dialog whose title, text and button come from string resources. Confirming
 * dismisses it and starts the check-in activity by class name, the same name that
 * QfqCheckInRewardV2Dialog uses.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * The lucky check-in prompt: its button opens the check-in screen.
 */
public class QfqLuckCheckInDialog extends QfqRewardBaseDialog {

    private QfqLuckCheckInDialog(Activity activity) {
        super(activity, activity.getString(R.string.qfq_cl_luck_check_in_title),
                activity.getString(R.string.qfq_cl_luck_check_in_content),
                activity.getString(R.string.qfq_cl_go_check_in));
    }

    @Override
    protected void onConfirm() {
        dismiss();
        // The target is named only by a string, so it need not be on this module's classpath;
        // startActivity throws if no activity with that name is declared.
        activity.startActivity(new Intent().setClassName(activity, QfqCheckInRewardV2Dialog.CHECK_IN_ACTIVITY));
    }

    public static void show(Activity activity) {
        // Nothing is created when canShow refuses the activity.
        if (canShow(activity)) {
            new QfqLuckCheckInDialog(activity).show();
        }
    }
}
