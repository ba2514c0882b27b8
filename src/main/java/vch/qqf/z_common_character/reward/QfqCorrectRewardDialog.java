/*
 * Shows the coins from the model, 0 for a null model. Continue returns 1, the withdraw button
 * returns 3, and the back key returns 1.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答对奖励弹窗：结果 1 继续答题，3 去提现
 */
public class QfqCorrectRewardDialog extends RewardDialogActivity {

    public static void showCorrectReward(Activity activity, CorrectRewardModel model) {
        open(activity, QfqCorrectRewardDialog.class, new Intent().putExtra(EXTRA_COIN, model == null ? 0 : model.coin));
    }

    @Override
    CharSequence title() {
        return "回答正确";
    }

    @Override
    CharSequence message() {
        return "+" + coin() + "金币";
    }

    @Override
    Object addButtons() {
        addButton("继续答题", 1);
        addButton("去提现", 3);
        return 1;
    }
}
