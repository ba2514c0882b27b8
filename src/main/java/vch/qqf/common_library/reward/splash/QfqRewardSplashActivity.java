/*
 * Shows a reward carried in a RewardSplashInfo extra on the shared reward layout, and finishes at
 * once when the extra is missing. Both the button and the cross call finish. finish is overridden
 * so that leaving opens the check-in prompt when the info asks for it.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.withdraw.WithdrawManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * The reward splash: shows the cached reward of the RewardSplashInfo; on leaving it opens the
 * check-in prompt when the info asks for it.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {
    private static final String EXTRA_INFO = "RewardSplashInfo";

    private RewardSplashInfo info;

    public static void start(Activity activity, RewardSplashInfo info) {
        if (activity == null || activity.isFinishing() || info == null) {
            return;
        }
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_INFO, info);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        info = (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        if (info == null) {
            finish();
            return;
        }
        // The formatted coin amount is used when the amount is positive or there is no info text.
        // For example, amount 0 with info text shows that text, while amount 50 shows the amount
        // line.
        CharSequence content = info.amount > 0 || TextUtils.isEmpty(info.info)
                ? getString(R.string.qfq_cl_reward_amount, info.amount, getString(R.string.qfq_cl_unit_coin))
                : info.info;
        QfqRewardBaseDialog.bind(this, getString(info.isFromNewcomer ? R.string.qfq_cl_newcomer_title : R.string.qfq_cl_reward_title),
                content, getString(R.string.qfq_cl_happy_receive), this::finish);
    }

    @Override
    public void finish() {
        // The isFinishing check stops a second finish call from launching the prompt twice. The
        // prompt is launched before super.finish, while this activity can still start it.
        if (!isFinishing() && info != null && info.needOpenSignInDialog) {
            WithdrawManager.launchIntent(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        super.finish();
    }
}
