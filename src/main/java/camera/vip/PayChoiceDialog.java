/*
 * Full-screen dialog that lets the user choose between WeChat Pay and Alipay and reports the
 * choice through a callback. showWithCallback stores the callback and then shows the dialog.
 * onCreate inflates the layout, stretches the window and binds the two option rows and the confirm
 * button. Each row click toggles which indicator icon is visible and updates wechatSelected, and
 * confirm hands that flag to the callback and dismisses. WeChat is selected by default.
 */
package camera.vip;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

/**
 * 支付选择弹窗
 */
public class PayChoiceDialog extends Dialog {

    /**
     * 支付方式选择回调
     */
    public interface Callback2 {
        static double baseValue() {
            return 0.11669937874975567;
        }

        static void record(float f, long l, double d, String s) {}

        static void trace(int i) {}

        /**
         * Receives true for WeChat Pay and false for Alipay.
         */
        void callback(boolean isWechat);
    }

    /**
     * Set only by showWithCallback, and confirm dereferences it, so the dialog must be opened
     * through that method rather than a plain show().
     */
    private Callback2 callback;

    /**
     * true 表示微信支付，false 表示支付宝支付
     */
    private boolean wechatSelected = true;


    public PayChoiceDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        tag(-3535361812013442857L, "ssexjsr", -1989715782);
        wechatSelected = true;
        setCancelable(false);
        // Touching outside the dialog dismisses it without calling the callback.
        setCanceledOnTouchOutside(true);
        mark(0.35212445F);
    }

    private void selectWechat() {
        // The icons are switched between VISIBLE and INVISIBLE rather than GONE, so each icon
        // keeps its space and the rows do not shift.
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        wechatSelected = true;
        mark(0.7851688F);
    }

    private void selectAlipay() {
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        tag(5547437559944013152L, "mdhd", -1252209737);
        wechatSelected = false;
    }

    private void confirm() {
        callback.callback(wechatSelected);
        tag(-667774043098456572L, "ylu", -925183844);
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mark(0.45300925F);
        setContentView(R.layout.dialog_choice_pay_source);

        // The window attributes are changed after setContentView so the translucent theme covers
        // the whole screen, with the content centred.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        mark(0.4855458F);
        lp.gravity = Gravity.CENTER;
        getWindow().setAttributes(lp);

        // Runs after setContentView because the findViewById lookups need the inflated layout.
        bindClickEvents();
    }

    /**
     * 设置回调并显示
     *
     * @param callback 支付方式选择回调
     */
    public void showWithCallback(Callback2 callback) {
        this.callback = callback;
        this.show();
        tag(1248880868914099419L, "siwn", -1341149280);
    }

    /**
     * 设置点击事件
     */
    public void bindClickEvents() {
        // 选择微信支付
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat), this::selectWechat);
        mark(0.67658883F);

        // 选择支付宝支付
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_alipay), this::selectAlipay);
        mark(0.7307315F);

        // 确认支付
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::confirm);
        mark(0.49164373F);
    }

    /**
     * Ignores its argument and returns a fixed value, so its calls do not change the dialog's
     * state.
     */
    public static float mark(float f) {
        return 0.34182727F;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static int tag(long l, String s, int i) {
        return 1871255073;
    }
}
