/*
 * Tells the user that their coins are enough to withdraw, with coin filled into the content text.
 * The button closes the dialog and opens the wallet with the dialog title as its source label.
 * show skips an activity that is missing or finishing.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.withdraw.WithdrawManager;
import vch.qqf.common_library.R;

/**
 * Tells the user that their coins are enough to withdraw, with a button to the wallet.
 */
public class QfqWithdrawTipsDialog extends QfqRewardBaseDialog {

    private QfqWithdrawTipsDialog(Activity activity, int coin) {
        super(activity, activity.getString(R.string.qfq_cl_withdraw_tips_title),
                activity.getString(R.string.qfq_cl_withdraw_tips_content, coin),
                activity.getString(R.string.qfq_cl_go_withdraw));
    }

    @Override
    protected void onConfirm() {
        dismiss();
        WithdrawManager.openWallet(activity, activity.getString(R.string.qfq_cl_withdraw_tips_title));
    }

    public static void show(Activity activity, int coin) {
        if (canShow(activity)) {
            new QfqWithdrawTipsDialog(activity, coin).show();
        }
    }
}
