/*
 * A dialog-styled screen on the shared reward layout that asks the user to watch a video before
 * withdrawing. The action is held in a static field, set by startWithCallback before start
 * launches the screen. watch takes and clears the field, finishes the screen and then runs the
 * action, so it runs at most once.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * Before a withdraw: tells the user that one video unlocks it. "Watch" runs the callback set with
 * startWithCallback (which plays the video), once; closing drops it.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {
    private static Runnable callback;

    public static void startWithCallback(Runnable runnable) {
        callback = runnable;
    }

    public static void start(Activity activity, int count, String adCode) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("count", count);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = getIntent().getIntExtra("count", 0);
        QfqRewardBaseDialog.bind(this, getString(R.string.qfq_cl_withdraw_video_title),
                getString(R.string.qfq_cl_withdraw_video_content, count),
                getString(R.string.qfq_cl_watch_video), this::watch);
    }

    private void watch() {
        // Clearing the field before running means a second tap cannot run the same callback again.
        Runnable runnable = callback;
        callback = null;
        finish();
        if (runnable != null) {
            runnable.run();
        }
    }

    @Override
    protected void onDestroy() {
        // Only a real finish drops the callback. A destroy for a configuration change keeps it for
        // the recreated screen.
        if (isFinishing()) {
            callback = null;
        }
        super.onDestroy();
    }
}
