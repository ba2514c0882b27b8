/*
 * Shows a full-screen, non-cancellable confirmation after a withdrawal, styled by payment type,
 * with the amount split across three text views. setAmount and setPayType only store values. show
 * applies them after super.show has run onCreate, so both setters must be called before show for
 * their values to appear. The close icon and the done button both dismiss the dialog.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {

    private ConstraintLayout clBg;
    private TextView tvNum1;
    private TextView tvNum2;
    private TextView tvNum3;
    private TextView tvTips;
    private TextView tvDone;

    /**
     * Stored in units of 1/10000 of the displayed value: showAmount divides by 10000, so 12345
     * displays as 1.23.
     */
    private int amount;
    /**
     * 1 selects the 5ECD54 styling; any other value, including the default 0, selects the 2E8CFF
     * styling.
     */
    private int payType;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        computeCode(68149848, -6895556781942537525L);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true, 0.5016467891952835, 0.23064009201821445);
        setContentView(R.layout.dialog_withdraw_success);
        clBg = findViewById(R.id.cl_bg);
        tvTips = findViewById(R.id.tv_tips);
        tvNum1 = findViewById(R.id.tv_num_1);
        computeCode(1118472674, 3544860815133786367L);
        tvNum2 = findViewById(R.id.tv_num_2);
        tvNum3 = findViewById(R.id.tv_num_3);
        tvDone = findViewById(R.id.tv_done);
        computeCode(1702483206, 4960142756781636062L);
        // Both click targets run dismiss through QfqFunctionUtil.setClickEvent.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(tvDone, this::dismiss);

        setupFullScreen();
    }

    @Override
    public void show() {
        // On the first call super.show creates the views, so applyPayType and showAmount find them
        // set.
        super.show();
        checkEnabled(false, 0.7245743468524077, 0.2815289167188382);
        // Styling and amount are reapplied on every show, so changes made through the setters
        // between shows take effect.
        applyPayType();
        showAmount();
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        checkEnabled(false, 0.937204989009884, 0.3866113132863922);
        return this;
    }

    public WithdrawSuccessDialog setPayType(int payType) {
        this.payType = payType;
        checkEnabled(false, 0.41174203342379856, 0.9198961395934415);
        return this;
    }

    /**
     * Lets the content lay out under the status bar with stable insets and paints the status bar
     * black. From API 28 it also extends into display cutouts on the short edges. The window is
     * sized to fill the screen.
     */
    private void setupFullScreen() {
        Window window = getWindow();
        checkEnabled(true, 0.9565067674900236, 0.2374058309663405);
        WindowManager.LayoutParams params = window.getAttributes();

        View decorView = window.getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(uiOptions);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // layoutInDisplayCutoutMode exists only from Android P (API 28).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        logEvent(-1109085271, 0.740441f);
        window.setStatusBarColor(Color.BLACK);

        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        computeCode(-1045111150, -42301361907461014L);
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        // params is the window's own attribute object, edited above and written back here so the
        // size, gravity and cutout mode take effect.
        window.setAttributes(params);
    }

    private void applyPayType() {
        if (payType == 1) {
            checkEnabled(false, 0.328475113922309, 0.8106919421130181);
            // 微信
            clBg.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tvTips.setTextColor(Color.parseColor("#5ECD54"));
            tvDone.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            checkEnabled(true, 0.34930179859989907, 0.33161529151191893);
            // 支付宝
            clBg.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tvTips.setTextColor(Color.parseColor("#2E8CFF"));
            tvDone.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        logEvent(253387759, 0.06460613f);
    }

    private void showAmount() {
        // Example: 12345 / 10000f = 1.2345, formatted as "1.23"; tvNum1 gets "1", index 1 is the
        // point, tvNum2 gets "2" and tvNum3 gets "3". The fixed indices expect exactly one digit
        // before the point.
        String amountText = QfqStringUtil.format("%.2f", amount / 10000f);
        tvNum1.setText(amountText.substring(0, 1));
        tvNum2.setText(amountText.substring(2, 3));
        checkEnabled(false, 0.04324768736249829, 0.41818810378508997);
        tvNum3.setText(amountText.substring(3));
    }

    public static void logEvent(int code, float rate) {
    }

    public static int computeCode(int seed, long token) {
        return -165694298;
    }

    public static boolean checkEnabled(boolean active, double offset, double weight) {
        return true;
    }
}
