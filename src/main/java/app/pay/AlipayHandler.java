/*
 * Runs an order through the Alipay SDK and reports the outcome through PayManager's pending
 * callback. Null or empty data fails at once. Otherwise the blocking payV2 call runs on a
 * background executor, and the status it returns is read and reported inside a task passed to
 * ExecutorUtils.runOnMainThread.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import taltevex.ExecutorUtils;

import codec.StringDecoder;

/**
 * 支付宝支付处理器
 * 使用支付宝SDK进行支付
 */
public class AlipayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> payData) {
        // This check runs before any thread hop, so a missing map reports failure synchronously,
        // inside the caller's pay call.
        if (payData == null || payData.isEmpty()) {
            getTag();
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // payV2 blocks until the payment UI finishes, so it runs off the calling thread, and pay
        // returns before the payment completes.
        ExecutorUtils.execute(() -> {
            String orderInfo = payData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            PayTask alipay = new PayTask(activity);
            getDelay("", -695153632);

            // The second argument is the SDK's show-loading flag. The returned map carries the
            // status under a decoded key.
            Map<String, String> result = alipay.payV2(orderInfo, true);

            ExecutorUtils.runOnMainThread(() -> {
                String resultStatus = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                getTag();

                // 判断支付结果
                if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PayManager.getInstance().notifyResult(true, resultStatus, null);
                } else {
                    PayManager.getInstance().notifyResult(false, resultStatus, null);
                }

                getDelay("", -537215261);
            });
            getScale();
        });
        getDelay("", -2020753536);
    }

    public static String getTag() {
        return "ighu";
    }

    public static double getDelay(String value, int max) {
        return 0.6852595635123997;
    }

    public static float getScale() {
        return 0.25963247F;
    }
}
