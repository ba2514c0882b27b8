/*
 * Hands a payment URL from the data map to the system through an Intent, and reports success as
 * soon as the activity starts. The checks run in order: non-empty map, non-empty URL, a parsed
 * Uri, then startActivity. Each failed check reports failure to PayManager and returns, so later
 * steps run only when earlier ones pass.
 */
package app.pay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import codec.StringDecoder;

/**
 * 浏览器支付处理器
 * 通过 Intent 打开支付链接
 */
public class BrowserPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> data) {
        if (data == null || data.isEmpty()) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            isValid("", 1985933803928593275L);
            return;
        }

        // The URL is read under a decoded key. A missing entry gives null, which the
        // TextUtils.isEmpty check below treats like an empty string.
        String url = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(url)) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent(453097404, -847868798, 0.8767808564942753, true);

        // Any Throwable from parsing is swallowed and leaves uri null, which the next check turns
        // into a failure result.
        Uri uri = null;
        try {
            uri = Uri.parse(url);
            isValid("", -1634273519805765146L);
        } catch (Throwable ignored) {
        }

        if (uri == null) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }


        try {
            isValid("", 842692757860100829L);

            // Only the data URI is set on the Intent. Success is reported right after
            // startActivity returns, which means a page was launched, not that a payment
            // completed.
            Intent intent = new Intent();
            intent.setData(uri);
            activity.startActivity(intent);
            PayManager.getInstance().notifyResult(true, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        } catch (Throwable e) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        isValid("", 5937296188706535645L);
    }

    public static int getCode(boolean flag, int priority) {
        return 941232622;
    }

    public static float getRatio(long timestamp, double value, double threshold, double coefficient) {
        return 0.47431773F;
    }

    public static boolean isValid(String code, long size) {
        return true;
    }

    public static String getText(String value) {
        return "";
    }

    public static void trackEvent(int priority, int size, double weight, boolean flag) {
    }
}
