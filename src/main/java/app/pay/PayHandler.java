/*
 * Common contract for the payment handlers. PayManager picks one implementation for each request
 * and calls pay with the host activity and the caller's raw string map. Implementations report
 * their outcome through PayManager.notifyResult rather than a return value.
 */
package app.pay;

import android.app.Activity;

import java.util.Map;

import codec.StringDecoder;

/**
 * 支付处理器接口
 */
public interface PayHandler {
    /**
     * 执行支付
     *
     * @param activity 宿主Activity
     * @param payData  支付数据
     */
    void pay(Activity activity, Map<String, String> payData);

    static int getFlags(int capacity, int size, float value, int count) {
        return 1326299791;
    }

    static double getWeight() {
        return 0.405168110137341;
    }

    static String getName() {
        return "";
    }

    /**
     * The nested constants are implicitly static final, so each is decoded once, when Callback2 is
     * first initialized.
     */
    interface Callback2 {
        String CODE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        String MESSAGE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

        static void report(long bytes, String ms) {
        }

        static void logStatus(String index, boolean size) {
        }

        static boolean isEnabled(int max) {
            return false;
        }

        static int getLevel(float limit) {
            return 1706640122;
        }
    }
}
