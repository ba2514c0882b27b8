/*
 * Base for activity screens styled as dialogs: onCreate builds a rounded white card from the
 * subclass's title, message and buttons. Each button closes with its own result, and the back key
 * closes with the value addButtons returned. close hands the result once to
 * WithdrawManager.dispatchResult under the concrete subclass's simple name, then finishes.
 * Subclasses pass their data as intent extras through open.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.withdraw.WithdrawManager;

/**
 * 答题页的奖励弹窗(弹窗样式的页面)：关闭时把结果交给以本类简单类名登记的回调
 */
abstract class RewardDialogActivity extends Activity {
    static final String EXTRA_COIN = "coin";
    /**
     * Its meaning depends on the subclass: question number, multiplier or lottery cell.
     */
    static final String EXTRA_SECOND = "second";
    static final String EXTRA_QUESTION = "question";
    static final String EXTRA_ANSWER = "answer";

    /**
     * Keeps a second tap, or a back press before the screen is gone, from dispatching again.
     */
    private boolean delivered;
    private LinearLayout buttons;

    static void open(Activity activity, Class<? extends RewardDialogActivity> clz, Intent extras) {
        // Does nothing for a null or finishing activity; otherwise the given intent gets the
        // target class set and is started with its extras.
        if (activity == null || activity.isFinishing()) return;
        activity.startActivity(extras.setClass(activity, clz));
    }

    /** 弹窗的标题与正文 */
    abstract CharSequence title();

    abstract CharSequence message();

    /** 加上按钮；返回键关闭时的结果 */
    abstract Object addButtons();

    private Object backResult;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float dp = getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding((int) (24 * dp), (int) (24 * dp), (int) (24 * dp), (int) (24 * dp));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(12 * dp);
        root.setBackground(bg);
        TextView titleView = new TextView(this);
        titleView.setText(title());
        titleView.setTextSize(20);
        titleView.setTextColor(Color.parseColor("#212121"));
        TextView messageView = new TextView(this);
        messageView.setText(message());
        messageView.setTextColor(Color.parseColor("#E53935"));
        messageView.setTextSize(16);
        messageView.setPadding(0, (int) (12 * dp), 0, (int) (12 * dp));
        // Must exist before addButtons runs, since addButton adds into it.
        buttons = new LinearLayout(this);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        root.addView(titleView);
        root.addView(messageView);
        root.addView(buttons);
        backResult = addButtons();
        setContentView(root);
    }

    void addButton(String text, Object result) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(v -> close(result));
        buttons.addView(button);
    }

    /**
     * 0 when no coin extra was passed.
     */
    int coin() {
        return getIntent().getIntExtra(EXTRA_COIN, 0);
    }

    void close(Object result) {
        if (!delivered) {
            delivered = true;
            WithdrawManager.dispatchResult(getClass().getSimpleName(), result);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // No super call: the screen finishes through close, with the result from addButtons.
        close(backResult);
    }
}
