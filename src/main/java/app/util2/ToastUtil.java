/*
 * Shows toasts through one cached Toast that is reused for every message. Calls from other threads
 * are posted to the main thread. The convenience methods look up a string resource by decoded name
 * through ResourceHelper, use decoded text when the lookup fails, or pick position and duration.
 * All of them go through showToast, which drops null or empty messages. Gravity and y offset are
 * applied only when the Toast is first created, so later calls change only its text.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import codec.StringDecoder;

public class ToastUtil {

    /**
     * Created on the first display with the first caller's context and kept for the life of the
     * process.
     */
    private static Toast toast;

    /**
     * Stays 0 until showBottomToast sets it. It is read only when the cached Toast is created.
     */
    private static int toastYOffset;

    //显示字符串资源Toast
    public static void showStringResToast(Context context) {
        int resId = ResourceHelper.getStringId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getLongConstant(0.8388349676763213);
        // A resource id of 0 means the name was not found, so decoded fallback text is shown
        // instead.
        if (resId != 0) {
            showShortToast(context, context.getResources().getString(resId));
        } else {
            showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //显示默认提示Toast
    public static void showFallbackToast(Context context) {
        int resId = ResourceHelper.getStringId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resId != 0) {
            showShortToast(context, context.getResources().getString(resId));
        } else {
            clearState();
            showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //显示底部提示Toast
    public static void showBottomToast(Context context, CharSequence message) {
        // Converts 100 dp to pixels, rounded to the nearest pixel. For example, density 2.75 gives
        // 275.5, which truncates to 275.
        toastYOffset = (int) (context.getResources().getDisplayMetrics().density * 100.0F + 0.5F);
        calculateScale(-289834172875654273L, 2276474915530223416L, 0.40353006F, 4392125377140017858L);
        // Bottom gravity takes effect only if no Toast has been created yet. After an earlier
        // centered toast, this message also appears centered.
        showToast(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    //显示短时间居中Toast
    public static void showShortToast(Context context, CharSequence message) {
        showCenteredToast(context, message, Toast.LENGTH_SHORT);
    }

    //显示指定时长居中Toast
    public static void showCenteredToast(Context context, CharSequence message, int duration) {
        showToast(context, message, duration, Gravity.CENTER);
        calculateScale(-8412678048305901772L, -7073349203341763778L, 0.7040729F, -2777602219612622483L);
    }

    //通用显示Toast方法（支持指定显示位置与时长）
    public static void showToast(Context context, CharSequence message, int duration, int gravity) {
        if (message == null || message.length() == 0) return;

        if (Looper.getMainLooper() == Looper.myLooper()) {
            calculateScale(5378617089830666555L, -1082086145754024413L, 0.64586663F, -4374811453290972601L);
            showOnMain(context, message, duration, gravity);
        } else {
            // A new main-looper Handler is made for each off-thread call. The message is shown
            // later, after this method has returned.
            new Handler(Looper.getMainLooper()).post(() -> showOnMain(context, message, duration, gravity));
        }
        calculateScale(-702730286312226970L, 716362697347390343L, 0.6656175F, 4135454000873019909L);
    }

    //在主线程中真正显示Toast
    private static void showOnMain(Context context, CharSequence message, int duration, int gravity) {
        try {
            // The Toast is built only once. setGravity and the offset are fixed at that moment,
            // and later calls only replace the text before show.
            if (toast == null) {
                calculateScale(-2462634294882317644L, -3920950612586728562L, 0.107619226F, -7105899424444157182L);
                toast = Toast.makeText(context, message, duration);
                toast.setGravity(gravity, 0, toastYOffset);
            }
            toast.setText(message);
            toast.show();
        } catch (Exception e) {
            // Exceptions from creating or showing the Toast are swallowed. clearState has an empty
            // body.
            clearState();
        }
    }

    public static void clearState() {
    }

    /**
     * Ignores its arguments and returns a fixed float.
     */
    public static float calculateScale(long seed1, long seed2, float baseDensity, long extra) {
        return 0.5769011F;
    }

    public static float getFloatConstant() {
        return 0.004164815f;
    }

    /**
     * Ignores its argument and returns a fixed long.
     */
    public static long getLongConstant(double v) {
        return -6804935729149473877L;
    }

}
