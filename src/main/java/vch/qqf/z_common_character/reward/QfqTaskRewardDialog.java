/*
 * Uses the question as the title and the answer plus coins as the message. The button and the back
 * key both return the coin count.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

/**
 * 任务结果弹窗：交回获得的金币数
 */
public class QfqTaskRewardDialog extends RewardDialogActivity {

    public static void showTaskReward(Activity activity, int rewardCoin, String question, String answer) {
        open(activity, QfqTaskRewardDialog.class, new Intent().putExtra(EXTRA_COIN, rewardCoin)
                .putExtra(EXTRA_QUESTION, question).putExtra(EXTRA_ANSWER, answer));
    }

    @Override
    CharSequence title() {
        // Null when no question extra was passed.
        return getIntent().getStringExtra(EXTRA_QUESTION);
    }

    @Override
    CharSequence message() {
        // e.g. answer "B" with 10 coins reads "B  +10金币".
        return getIntent().getStringExtra(EXTRA_ANSWER) + "  +" + coin() + "金币";
    }

    @Override
    Object addButtons() {
        addButton("领取", coin());
        return coin();
    }
}
