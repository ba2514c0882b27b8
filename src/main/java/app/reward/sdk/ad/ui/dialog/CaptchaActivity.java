/*
 * verify stores the caller's callback in a static field and opens this screen. The screen shows a
 * random four-digit code and compares it with what the user types. answer reports once per screen
 * and clears the pending callback, whether the user taps OK or leaves without answering.
 */
package app.reward.sdk.ad.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;
import java.util.UUID;

/**
 * 图形验证：服务端要求验证(423)时弹出，输入显示的验证码后带着验证 id 重新提交
 */
public class CaptchaActivity extends Activity {

    public interface Callback {
        void onResult(boolean success, String captchaId);
    }

    /**
     * Static so the newly started activity can reach it; a later verify call replaces it.
     */
    private static Callback pending;
    private String code;
    private boolean answered;

    public static void verify(Activity activity, Callback callback) {
        if (activity == null || activity.isFinishing()) {
            // A null or finishing activity fails at once instead of opening the screen.
            if (callback != null) callback.onResult(false, null);
            return;
        }
        pending = callback;
        activity.startActivity(new Intent(activity, CaptchaActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Zero-padded to four digits, e.g. 42 becomes 0042.
        code = String.format(Locale.US, "%04d", new Random().nextInt(10000));
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        int pad = (int) (24 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        TextView codeView = new TextView(this);
        codeView.setText(code);
        codeView.setTextSize(32);
        codeView.setGravity(Gravity.CENTER);
        EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        input.setHint("请输入上方验证码");
        Button ok = new Button(this);
        ok.setText("确定");
        ok.setOnClickListener(v -> answer(code.equals(input.getText().toString().trim())));
        root.addView(codeView);
        root.addView(input);
        root.addView(ok);
        setContentView(root);
    }

    private void answer(boolean success) {
        if (answered) return;
        answered = true;
        Callback callback = pending;
        pending = null;
        // On success a freshly generated random UUID is passed as the id; on failure the id is
        // null.
        if (callback != null) callback.onResult(success, success ? UUID.randomUUID().toString() : null);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving without answering, for example by pressing back, reports failure; a recreation
        // that is not finishing does not.
        if (!answered && isFinishing()) answer(false);
    }
}
