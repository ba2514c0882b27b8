/*
 * Keeps the result callback in a static field that callers set before show. The dismiss listener
 * reads and clears the field, then passes it the check box and its state. Every dismissal, by the
 * button or any other way, reaches that same listener.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Tells the user to bind WeChat before withdrawing. When it closes, the callback set with
 * setCallback gets the "don't remind again" box and its state, once.
 */
public class QfqBindWechatTipsDialog extends Dialog {
    /**
     * Shared by all instances; a later setCallback replaces one that has not been used yet.
     */
    private static CompoundButton.OnCheckedChangeListener callback;

    private QfqBindWechatTipsDialog(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.qfq_dialog_bind_wechat_tips);
        CheckBox noMoreBox = findViewById(R.id.cb_no_more);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::dismiss);
        setOnDismissListener(dialog -> {
            CompoundButton.OnCheckedChangeListener listener = callback;
            // Cleared before the call, so the callback runs only once and is not kept after this
            // dialog.
            callback = null;
            if (listener != null) {
                listener.onCheckedChanged(noMoreBox, noMoreBox.isChecked());
            }
        });
    }

    public static void setCallback(CompoundButton.OnCheckedChangeListener listener) {
        callback = listener;
    }

    public static void show(Activity activity) {
        // No dialog is built for a missing or finishing activity, and in that case the stored
        // callback stays set.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqBindWechatTipsDialog(activity).show();
    }
}
