/*
 * Full-screen loading dialog with one tip text. setMessage stores the text and shows the dialog.
 * onCreate stretches the window to match its parent in both directions, centres it, blocks
 * cancelling by outside taps and writes the stored message, or a default loading label when there
 * is none.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends ConfirmDialog {
    private String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        getCode(true);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        getSize(0.08048675670740624d, 0.57101184f, 1090920681);
        // The window fills the screen.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        // The changed layout params take effect only once they are written back with
        // setAttributes.
        getWindow().setAttributes(layoutParams);
        // Taps outside the content do not cancel the dialog, so it stays up until it is dismissed
        // or cancelled in some other way.
        setCanceledOnTouchOutside(false);
        TextView tipTextView = findViewById(R.id.tipTextView);
        isAvailable(0.6474878656306836d);
        // A null or empty message falls back to the default loading label.
        tipTextView.setText(TextUtils.isEmpty(this.message) ? "加载中..." : this.message);
    }

    public void setMessage(String message) {
        this.message = message;
        getCode(true);
        // Setting the message also shows the dialog, so callers use this as the show call.
        show();
    }

    public static int getCode(boolean isOnCreate) {
        return 639942413;
    }

    public static boolean isAvailable(double d) {
        return false;
    }

    public static boolean checkValid(boolean zFlag, String str) {
        return true;
    }

    public static long getToken() {
        return -1502358889946839235L;
    }

    public static int getSize(double d, float f, int i) {
        return 1085297731;
    }
}
