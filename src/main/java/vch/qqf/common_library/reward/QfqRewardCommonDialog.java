package vch.qqf.common_library.reward;

import android.app.Activity;

import vch.qqf.common_library.R;

/**
 * Shows a reward the page has given: "+amount" in the unit of its type.
 */
public class QfqRewardCommonDialog extends QfqRewardBaseDialog {

    /**
     * The unit comes from unitOf, so a null type shows coins.
     */
    private QfqRewardCommonDialog(Activity activity, int amount, String type) {
        super(activity, activity.getString(R.string.qfq_cl_reward_title),
                activity.getString(R.string.qfq_cl_reward_amount, amount, unitOf(activity, type)),
                activity.getString(R.string.qfq_cl_got_it));
    }

    /**
     * With a null or finishing activity this does nothing.
     */
    public static void show(Activity activity, int amount, String type) {
        if (canShow(activity)) {
            new QfqRewardCommonDialog(activity, amount, type).show();
        }
    }
}
