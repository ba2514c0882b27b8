package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.withdraw.WithdrawManager;
import vch.qqf.common_library.R;

/**
 * The newcomer red packet (a dialog-styled screen) with the first award count: "receive" opens the
 * wallet. When forceNewcomerReward is set it can only be left by receiving. On leaving, the
 * check-in prompt follows when sign-in is supported and today's award is still open.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {
    private boolean force;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When forced, the cross is hidden and back is ignored, so receiving is the only way out.
        force = getIntent().getBooleanExtra("forceNewcomerReward", false);
        QfqRewardBaseDialog.bind(this, getString(R.string.qfq_cl_newcomer_title),
                getString(R.string.qfq_cl_reward_amount, WithdrawManager.getFirstAwardCount(), getString(R.string.qfq_cl_unit_coin)),
                getString(R.string.qfq_cl_receive), this::receive);
        findViewById(R.id.iv_close).setVisibility(force ? View.GONE : View.VISIBLE);
    }

    private void receive() {
        WithdrawManager.openWallet(this, getString(R.string.qfq_cl_newcomer_title));
        finish();
    }

    @Override
    public void onBackPressed() {
        if (!force) {
            super.onBackPressed();
        }
    }

    @Override
    public void finish() {
        Intent intent = getIntent();
        // Both extras default to true, so the check-in prompt does not follow when neither extra
        // is passed.
        boolean supportSign = intent.getBooleanExtra("isSupportSign", true);
        boolean hasSignAward = intent.getBooleanExtra("hasSignAward", true);
        // Receiving, the cross and back all end in finish(). The isFinishing() check lets only the
        // first call launch the prompt, so it never opens twice.
        if (!isFinishing() && supportSign && !hasSignAward) {
            WithdrawManager.launchIntent(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        super.finish();
    }
}
