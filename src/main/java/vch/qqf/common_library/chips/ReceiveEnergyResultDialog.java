package vch.qqf.common_library.chips;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import interaction.InteractionHelper;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * Shows the energy just received. The energy is added to the stored total when the dialog opens;
 * on closing, the new total goes to the energy listener of InteractionHelper.
 */
public class ReceiveEnergyResultDialog extends QfqRewardBaseDialog {
    static final String TOTAL_ENERGY_KEY = "total_energy";

    private ReceiveEnergyResultDialog(Activity activity, int count, int total) {
        super(activity, activity.getString(R.string.qfq_cl_energy_title),
                activity.getString(R.string.qfq_cl_reward_amount, count, activity.getString(R.string.qfq_cl_unit_energy)),
                activity.getString(R.string.qfq_cl_happy_receive));
        // The listener gets the total computed at show time, not a value read again on close.
        setOnDismissListener(dialog -> InteractionHelper.notifyTotalEnergy(total));
    }

    public static void show(Activity activity, int count) {
        // When canShow rejects, the energy is not added to the total either.
        if (!canShow(activity)) {
            return;
        }
        // Stored before the dialog shows, so the energy counts even if the dialog never closes
        // normally. A missing key reads as 0, so the first reward starts the total at count.
        MMKV mmkv = MMKV.defaultMMKV();
        int total = mmkv.decodeInt(TOTAL_ENERGY_KEY) + count;
        mmkv.encode(TOTAL_ENERGY_KEY, total);
        new ReceiveEnergyResultDialog(activity, count, total).show();
    }
}
