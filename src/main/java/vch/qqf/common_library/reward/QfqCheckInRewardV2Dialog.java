/*
 * An activity laid out as a dialog with two click handlers: one starts the check-in activity by
 * name and then finishes, and the other only finishes.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The daily check-in reward prompt (a dialog-styled screen): "check in" opens the check-in
 * screen, "close" just closes.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {
    /**
     * A fully qualified class name, used with setClassName here and by QfqLuckCheckInDialog; the
     * launch succeeds only if the app declares that activity.
     */
    public static final String CHECK_IN_ACTIVITY = "app.sdk.component.checkin.CheckinActivity";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_check_in_reward);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::openCheckIn);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }

    private void openCheckIn() {
        Intent intent = new Intent().setClassName(this, CHECK_IN_ACTIVITY);
        startActivity(intent);
        // Finishes after starting the target, so pressing back from check-in does not return here.
        finish();
    }
}
