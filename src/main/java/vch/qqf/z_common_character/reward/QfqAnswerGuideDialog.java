/*
 * Invites the user to answer a numbered question, which is passed in EXTRA_SECOND. That number is
 * the start button's result and also the back-key result.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

/**
 * 答题引导弹窗
 */
public class QfqAnswerGuideDialog extends RewardDialogActivity {

    public static void showGuide(Activity activity, int questionId) {
        open(activity, QfqAnswerGuideDialog.class, new Intent().putExtra(EXTRA_SECOND, questionId));
    }

    @Override
    CharSequence title() {
        return "答题赚金币";
    }

    @Override
    CharSequence message() {
        // Shows 0 when no question number was passed.
        return "答对第" + getIntent().getIntExtra(EXTRA_SECOND, 0) + "题即可领取金币";
    }

    @Override
    Object addButtons() {
        int questionId = getIntent().getIntExtra(EXTRA_SECOND, 0);
        addButton("开始答题", questionId);
        return questionId;
    }
}
