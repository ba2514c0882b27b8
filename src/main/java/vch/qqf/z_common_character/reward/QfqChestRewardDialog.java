/*
 * Shows the coin count given to showChestReward. Both the single button and the back key hand that
 * count back as the result.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

/**
 * 宝箱奖励弹窗
 */
public class QfqChestRewardDialog extends RewardDialogActivity {

    public static void showChestReward(Activity activity, int rewardCoin) {
        open(activity, QfqChestRewardDialog.class, new Intent().putExtra(EXTRA_COIN, rewardCoin));
    }

    @Override
    CharSequence title() {
        return "宝箱奖励";
    }

    @Override
    CharSequence message() {
        return "+" + coin() + "金币";
    }

    @Override
    Object addButtons() {
        addButton("收下", coin());
        return coin();
    }
}
