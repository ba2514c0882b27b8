/*
 * Builds a WeChat PayReq from the string map and sends it through the IWXAPI that PayManager set
 * up in pay. It fails early on empty data, a missing API object, or WeChat not being installed,
 * and each of these reports failure and returns. A successful send calls no notifyResult here, so
 * the pending callback stays set after this method returns.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import codec.StringDecoder;

/**
 * 微信支付处理器
 * 使用微信官方SDK进行支付
 */
public class WxPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> payData) {
        if (payData == null || payData.isEmpty()) {
            getMessage(1530760801);
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        String appId = payData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isReady();

        // 获取微信API
        IWXAPI wxApi = PayManager.getInstance().getWxApi();
        if (wxApi == null) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        getTimestamp(0.36194438747259783, "", -5990936188829479485L, 0.7883814F);

        // 检查微信是否安装
        if (!wxApi.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 注册AppId
        wxApi.registerApp(appId);

        // 构造微信支付请求
        isReady();

        PayReq req = new PayReq();
        req.appId = appId;
        isReady();

        // Missing map entries become null fields. Nothing here validates them, so a false return
        // from sendReq is the only check on them.
        req.partnerId = payData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.prepayId = payData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.packageValue = payData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getMessage(-1289717440);

        req.nonceStr = payData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.timeStamp = payData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.sign = payData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        isReady();

        // 发起支付请求
        boolean success = wxApi.sendReq(req);
        // A true return only means the request was handed to the SDK. Only false triggers a report
        // from this method.
        if (!success) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static int getCodeValue(float level, int factor, String value) {
        return 1808047122;
    }

    public static String getMessage(int max) {
        return "";
    }

    public static long getTimestamp(double date, String timezone, long offset, float adjustment) {
        return -8270999865964684870L;
    }

    public static boolean isReady() {
        return true;
    }
}
