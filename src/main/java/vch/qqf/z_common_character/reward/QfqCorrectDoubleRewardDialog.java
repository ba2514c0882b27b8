/*
 * Offers two ways to claim a correct-answer reward: the direct button and the back key return the
 * coin count as an Integer, while the multiplied button returns the result text.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答对翻倍弹窗：直接领取交回金币数，翻倍领取交回翻倍后的结果文字
 */
public class QfqCorrectDoubleRewardDialog extends RewardDialogActivity {

    public static void showDoubleReward(Activity activity, CorrectRewardModel model) {
        open(activity, QfqCorrectDoubleRewardDialog.class, new Intent()
                .putExtra(EXTRA_COIN, model == null ? 0 : model.coin)
                .putExtra(EXTRA_SECOND, model == null ? 2 : Math.max(model.multiple, 2)));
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
        int multiple = getIntent().getIntExtra(EXTRA_SECOND, 2);
        addButton("直接领取", coin());
        // Multiplication binds first, so 50 coins at multiple 3 give the String "+150金币".
        addButton(multiple + "倍领取", "+" + coin() * multiple + "金币");
        return coin();
    }
}
