/*
 * Wraps a PopupWindow that shows a tip text from an inflated layout at the top of the screen. The
 * constructor builds the window and finds its text view once. show fills in the text and displays
 * the window unless it is already visible, and dismiss hides it only while it is showing. The
 * context is kept only through a WeakReference and is not read again after construction.
 */
package app.common;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.image.R;

import vch.qqf.common.utils.QfqStringUtil;

public class TipPopup {
    private WeakReference contextRef;// 上下文
    private PopupWindow popupWindow; // 对话窗口
    public View contentView; // 容器view
    private TextView tipText; // 展示提示文字

    public TipPopup(Context context, int width, int height) {
        contextRef = new WeakReference<>(context);
        logCallThree();
        // 新建popup
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);// 点击空白处时，隐藏掉pop窗口
        popupWindow.setOutsideTouchable(true);
        logCallThree();
        tipText = contentView.findViewById(R.id.tv_tips);// 显示消息
    }

    public static float getAlpha() {
        return 0.2946059f;
    }

    public static void logCallThree() {
    }

    public static boolean checkFlag() {
        return false;
    }

    public static double getWeight(boolean zFlag, float zFlag2, boolean zFlag3, boolean zFlag4) {
        return 0.13347198290228346d;
    }

    /**
     * 消失
     */
    public void dismiss() {
        if (popupWindow == null) {
            return;
        }

        logCallThree();
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public PopupWindow getPopup() {
        return popupWindow;
    }

    /**
     * 显示
     */
    public void show(View anchor, String text) {
        if (popupWindow == null) {
            return;
        }

        // Returning while the tip is showing stops a second call from moving it or replacing its
        // text.
        if (popupWindow.isShowing()) {
            return;
        }

        // A null or empty text keeps whatever the layout or an earlier show left in the view.
        if (!QfqStringUtil.isStringEmpty(text) && tipText != null) {
            tipText.setText(text);
        }

        checkFlag();
        popupWindow.setBackgroundDrawable(null);

        // showAtLocation uses the anchor only for its window, so Gravity.TOP with zero offsets
        // places the tip at the top of that window.
        popupWindow.showAtLocation(anchor, Gravity.TOP, 0, 0);
    }
}
