/*
 * Payment contract whose getInstance returns one implementation held by the nested Holder class;
 * the JVM creates it on first access to Holder, without explicit locking.
 */
package payment;

import android.app.Activity;

import pay.wechat.WechatPayService;

/**
 * 支付服务：下单、拉起支付、回报结果
 */
public interface PayService {

    static PayService getInstance() {
        return Holder.INSTANCE;
    }

    void pay(Activity activity, int requiredCredits, String originalPrice, String totalPrice, String platformId, String tags, int platform, PayCallback callback);

    interface PayCallback {
        void onResult(boolean success, String code, String message);
    }

    final class Holder {
        static final PayService INSTANCE = new WechatPayService();

        private Holder() {
        }
    }
}
