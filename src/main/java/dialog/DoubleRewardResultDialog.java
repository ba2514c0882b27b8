/*
 * Dialog made of one centred 20sp text view; showResult puts the given text in it and shows the
 * dialog, and a tap on the text dismisses it.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.TextView;

/**
 * 翻倍奖励结果弹窗，点击关闭
 */
public class DoubleRewardResultDialog extends Dialog {
    private final TextView resultView;

    public DoubleRewardResultDialog(Activity activity) {
        super(activity);
        resultView = new TextView(activity);
        resultView.setGravity(Gravity.CENTER);
        resultView.setTextSize(20);
        // 32dp converted to pixels, which is 64px at density 2.
        int pad = (int) (32 * activity.getResources().getDisplayMetrics().density);
        resultView.setPadding(pad, pad, pad, pad);
        resultView.setOnClickListener(v -> dismiss());
        setContentView(resultView);
    }

    public void showResult(String result) {
        resultView.setText(result);
        show();
    }
}
