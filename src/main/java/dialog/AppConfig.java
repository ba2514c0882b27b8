/*
 * Dialog whose whole content is one centred 20sp text view with 32dp padding; showCoins sets the
 * text and shows the dialog, and a tap on the text dismisses it.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.TextView;

/**
 * 答题金币弹窗：显示获得的金币，点击关闭
 */
public class AppConfig extends Dialog {
    private final TextView coinView;

    public AppConfig(Activity activity) {
        super(activity);
        coinView = new TextView(activity);
        coinView.setGravity(Gravity.CENTER);
        coinView.setTextSize(20);
        int pad = (int) (32 * activity.getResources().getDisplayMetrics().density);
        coinView.setPadding(pad, pad, pad, pad);
        coinView.setOnClickListener(v -> dismiss());
        setContentView(coinView);
    }

    /**
     * @param read 是否为阅读奖励
     */
    public void showCoins(int coin, boolean read) {
        // Example: coin 50 with read true shows 阅读奖励 +50金币, and with read false shows +50金币.
        coinView.setText((read ? "阅读奖励 +" : "+") + coin + "金币");
        show();
    }
}
