package vch.qqf.common_walk.reward;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;
import vch.qqf.common_walk.R;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * The result of a step commit (a dialog-styled screen): the steps committed, the day's total and
 * the clock-in's number, from the StepClockInReward extra under this class's simple name.
 */
public class CommitStepResultDialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Expects the reward under this class's simple name. Without it, the screen closes at once
        // instead of showing empty text.
        StepClockInReward reward = (StepClockInReward) getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        if (reward == null) {
            finish();
            return;
        }
        String content = getString(R.string.qfq_cl_step_result_content, reward.step, reward.totalStep);
        // The clock-in number goes on its own line above the step text, and only when it is
        // present.
        if (!TextUtils.isEmpty(reward.stepNumber)) {
            content = getString(R.string.qfq_cl_step_number, reward.stepNumber) + "\n" + content;
        }
        QfqRewardBaseDialog.bind(this, getString(R.string.qfq_cl_step_result_title), content,
                getString(R.string.qfq_cl_got_it), this::finish);
    }
}
