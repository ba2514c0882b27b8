/*
 * Shows the question and its correct answer on two lines. Close returns 0, continue returns 1, and
 * the back key returns 0 like close.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

/**
 * 答错弹窗：结果 0 关闭，1 继续答题
 */
public class QfqWrongAnswerDialog extends RewardDialogActivity {

    public static void showWrongAnswer(Activity activity, int rewardCoin, String question, String answer) {
        open(activity, QfqWrongAnswerDialog.class, new Intent().putExtra(EXTRA_COIN, rewardCoin)
                .putExtra(EXTRA_QUESTION, question).putExtra(EXTRA_ANSWER, answer));
    }

    @Override
    CharSequence title() {
        return "回答错误";
    }

    @Override
    CharSequence message() {
        // The newline puts the correct answer on its own line under the question.
        return getIntent().getStringExtra(EXTRA_QUESTION) + "\n正确答案：" + getIntent().getStringExtra(EXTRA_ANSWER);
    }

    @Override
    Object addButtons() {
        addButton("关闭", 0);
        addButton("继续答题", 1);
        return 0;
    }
}
