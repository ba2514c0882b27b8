/*
 * Second prompt stacked over the turntable dialog, with two exits: the received button opens the
 * wheel web page, while the close button or the back key shows the auto-withdraw dialog. Both
 * paths end in dismiss, which the caller's dismiss listener can react to.
 */
package app.reward.withdraw;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.launch.ApiConfig;

import ad.config.AdRequestConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 大转盘时再次弹出的提示弹窗
 */
public class TurntableSecondTipDialog extends Dialog {

    private ImageView closeButton;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, vch.qqf.common_library.R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.common_library.R.layout.dialog_turntable_second_tip);

        closeButton = findViewById(vch.qqf.common_library.R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);

        View receivedButton = findViewById(vch.qqf.common_library.R.id.iv_received);
        QfqFunctionUtil.setClickEvent(receivedButton, this::openWheelGame);

        // Back presses are routed through the close button so they take the same withdraw path.
        setOnKeyListener(this::handleKeyDown);
    }

    /**
     * 返回键按关闭按钮处理
     */
    private boolean handleKeyDown(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            // callOnClick runs the close handler, and returning true stops the default back
            // handling from also closing the dialog.
            closeButton.callOnClick();
            return true;
        }
        return false;
    }

    private void onCloseClicked() {
        // The auto-withdraw dialog is shown before this one is dismissed.
        WithdrawManager.showAutoWithdrawDialog(getContext());
        dismiss();
    }

    private void openWheelGame() {
        Context ctx = getContext();

        AdRequestConfig reqConfig = new AdRequestConfig().setCacheEnabled(false).setVisible(false);
        String reqConfigStr = reqConfig.toString();

        String fromUrl = ApiConfig.getBaseUrl() + "game/wheel";

        Intent intent = new Intent(ctx, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", fromUrl);
        intent.putExtra("ext_webView_pageconfig", reqConfigStr);

        // Started without a request code, so unlike the turntable dialog no result comes back to a
        // caller.
        ctx.startActivity(intent);
        dismiss();
    }
}
