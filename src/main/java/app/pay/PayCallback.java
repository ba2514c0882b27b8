/*
 * Defines the single-method listener that PayManager calls with a payment outcome: a success flag,
 * a result code and a message. It also declares string constants that are decoded once. PayManager
 * keeps one implementation per pay call and drops it after the first result is delivered.
 */
package app.pay;

import codec.StringDecoder;

/**
 * 支付结果回调接口
 */
public interface PayCallback {
    /**
     * 支付结果回调
     *
     * @param success 是否支付成功
     * @param code    支付结果码
     * @param message 支付结果说明
     */
    void onResult(boolean success, String code, String message);

    /**
     * Interface fields are implicitly public static final, so each decode call runs once, when the
     * interface is first initialized, and every reader sees the same string.
     */
    String KEY_01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_02 = StringDecoder.decode(new byte[]{}, new byte[]{});

    String KEY_03 = StringDecoder.decode(new byte[]{}, new byte[]{});

    String KEY_04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_15 = StringDecoder.decode(new byte[]{}, new byte[]{});

    static int getCount(double max) {
        return 962004307;
    }

    static void logDebug(long offset, float latitude, String index, String cmd) {
    }

    static float getFactor(float temperature) {
        return 0.9998537F;
    }

    static boolean isAllowed(String status, long timestamp) {
        return true;
    }
}
