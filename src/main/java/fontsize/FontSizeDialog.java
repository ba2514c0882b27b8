/*
 * Shows a confirm dialog naming the item's label. The positive button stores the item's scale
 * through FontScaleHelper and then finishes the activity, and the negative button only dismisses
 * the dialog.
 */
package fontsize;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Asks to confirm the chosen font size; confirming applies it and closes the screen.
 */
public class FontSizeDialog {
    private final Activity activity;
    private final FontSizeItem item;

    public FontSizeDialog(Activity activity, FontSizeItem item) {
        this.activity = activity;
        this.item = item;
    }

    public void show() {
        // setCancelable(false) stops back presses and outside taps from dismissing the dialog, so
        // it closes only through one of its two buttons.
        new AlertDialog.Builder(activity)
                .setMessage("确定将字号设置为" + item.text + "？")
                .setCancelable(false)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    FontScaleHelper.getInstance().setFontScale(activity, item.scale);
                    activity.finish();
                })
                .show();
    }
}
