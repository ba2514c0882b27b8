/*
 * Shows the won cell and coin count. The button and the back key both return the coin count.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

/**
 * 抽奖结果弹窗；side 为抽中的格子
 */
public class QfqLotteryRewardDialog extends RewardDialogActivity {

    public static void showLottery(Activity activity, int rewardCoin, int side) {
        open(activity, QfqLotteryRewardDialog.class, new Intent().putExtra(EXTRA_COIN, rewardCoin).putExtra(EXTRA_SECOND, side));
    }

    @Override
    CharSequence title() {
        return "抽奖结果";
    }

    @Override
    CharSequence message() {
        // e.g. side 3 with 20 coins reads "第3格 +20金币".
        return "第" + getIntent().getIntExtra(EXTRA_SECOND, 0) + "格 +" + coin() + "金币";
    }

    @Override
    Object addButtons() {
        addButton("收下", coin());
        return coin();
    }
}
