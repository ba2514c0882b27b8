/*
 * Shows the user's coin count in a red packet dialog whose button closes it and opens the wallet.
 * The count is read from WalletViewModel once, when the dialog is built, and is not updated while
 * it is open.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.checkin.WalletViewModel;
import app.reward.withdraw.WithdrawManager;
import vch.qqf.common_library.R;

/**
 * The wallet red packet: the user's coins, and a button that opens the wallet.
 */
public class QfqWalletPacketDialog extends QfqRewardBaseDialog {
    private final boolean autoShow;

    private QfqWalletPacketDialog(Activity activity, boolean autoShow) {
        super(activity, activity.getString(R.string.qfq_cl_wallet_packet_title),
                activity.getString(R.string.qfq_cl_wallet_packet_content, WalletViewModel.getInstance().getCoinCount()),
                activity.getString(R.string.qfq_cl_go_withdraw));
        this.autoShow = autoShow;
    }

    @Override
    protected void onConfirm() {
        dismiss();
        // The wallet's source label separates an automatic pop-up from a tap. It is a fixed label
        // when autoShow is set, and the dialog title otherwise.
        WithdrawManager.openWallet(activity, autoShow ? "自动弹出" : activity.getString(R.string.qfq_cl_wallet_packet_title));
    }

    public static void show(Activity activity, boolean autoShow) {
        if (canShow(activity)) {
            new QfqWalletPacketDialog(activity, autoShow).show();
        }
    }
}
