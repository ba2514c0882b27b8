package paychannel;

import app.pay.PayCallback;

/**
 * 支付结果码，与 {@link PayCallback} 的 KEY_xx 相同
 */
public interface PayResultCode extends PayCallback {
}
