/*
 * Runs a pay flow. pay stores the caller's callback and resolves a platform app id. savePayRecord
 * then posts a pay record to the backend and hands the returned order data to PayManager. After a
 * successful payment the backend's pay-callback endpoint is notified. The callback field is state
 * shared by the HTTP and payment lambdas, and it holds only the callback from the latest pay call.
 * The static helpers reach the private methods from the anonymous callback classes.
 */
package pay.wechat;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.launch.ApiConfig;
import sdk.init.SdkManager;
import app.net.http.HttpRequest;

import org.json.JSONObject;

import sdk.delegate.AdDelegate;

import payment.PayService;

import app.pay.PayHandler;
import app.pay.PayManager;
import paychannel.PayResultCode;

public class WechatPayService implements PayService {
    private PayService.PayCallback callback;

    /**
     * onAppIdResult passes its arguments in this order: requiredCredits is sent as position and
     * originalPrice as amount. totalPrice is the channel code, the resolved app id is
     * positionCode, and platformId becomes paysource.
     */
    private void savePayRecord(Activity activity, int appId, String applicationId, String channelCode, String positionCode, String source) {
        HttpRequest request = HttpRequest.create(ApiConfig.getBaseUrl(), "api/pay/pay-record");
        request.addParam("paysource", source);
        request.addParam("position", appId);
        request.addParam("applicationType", 3);
        request.addParam("amount", applicationId);
        request.addParam("channel", PayManager.getInstance().findChannel(channelCode));
        // The app id is sent as openId only for the CODE_KEY channel and as thirdAppId only for
        // the MESSAGE_KEY channel. Other channels send neither, and an empty id is never sent.
        if (!TextUtils.isEmpty(positionCode) && TextUtils.equals(channelCode, PayHandler.Callback2.CODE_KEY)) {
            request.addParam("openId", positionCode);
        }
        if (!TextUtils.isEmpty(positionCode) && TextUtils.equals(channelCode, PayHandler.Callback2.MESSAGE_KEY)) {
            request.addParam("thirdAppId", positionCode);
        }
        request.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A null response body ends the flow here without calling the stored callback.
                if (data != null) {
                    String id = data.optString("id");
                    // Payment parameters come from addPayRecordResult.data. If either level is
                    // missing, result is null and PayManager receives an empty map.
                    JSONObject result = data.optJSONObject("addPayRecordResult");
                    if (result != null) {
                        result = result.optJSONObject("data");
                    }
                    callWechatPay(WechatPayService.this, activity, channelCode, result, null, (success, key, keyString) -> {
                        if (success) {
                            // The record id goes to the backend only after a successful payment,
                            // while the caller is told the result either way.
                            callPayCallback(WechatPayService.this, id);
                        }
                        getCallback(WechatPayService.this).onResult(success, key, keyString);
                    });
                }
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // Network failures reach the caller with an empty code and the error text as the
                // message.
                getCallback(WechatPayService.this).onResult(false, "", error);
            }
        });
    }

    private void launchWechatPay(Activity activity, String channelCode, JSONObject raw, Map<String, String> params, PayService.PayCallback callback) {
        // A null map is replaced by a new one. Otherwise the caller's map is filled in place, and
        // raw values overwrite keys it already holds.
        if (params == null) {
            params = new HashMap<>();
        }
        if (raw != null) {
            Iterator<String> keys = raw.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // optString turns every JSON value, including numbers and nested objects, into its
                // string form.
                params.put(key, raw.optString(key));
            }
        }
        PayManager.getInstance().pay(activity, channelCode, params, (success, code, message) -> {
            // Only failures get a replaced message, and only for the listed result codes; any
            // other code keeps PayManager's message.
            if (!success) {
                if (TextUtils.equals(code, PayResultCode.KEY_05)) {
                    message = "您尚未安装微信";
                } else if (TextUtils.equals(code, PayResultCode.KEY_04)) {
                    message = "请联系客服绑定微信APPId";
                } else if (TextUtils.equals(code, PayResultCode.KEY_06)) {
                    message = "请联系客服微信请求异常";
                } else if (TextUtils.equals(code, PayResultCode.KEY_14)) {
                    message = "请联系客服配置支付渠道";
                } else if (TextUtils.equals(code, PayResultCode.KEY_08)) {
                    message = "请勿频繁操作,请稍后再试";
                } else if (TextUtils.equals(code, PayResultCode.KEY_09)) {
                    message = "您尚未安装支付宝";
                } else if (TextUtils.equals(code, PayResultCode.KEY_10)) {
                    message = "请联系客服支付宝请求异常";
                }
            }
            if (callback != null) {
                callback.onResult(success, code, message);
            }
        });
    }

    private void fetchPlatformAppId(Activity activity, String tags, int platform, adapi.WebPageConfig.Callback adCallback) {
        // Platform 1 reads the app id locally, platform 2 hands the same callback to AdDelegate,
        // and any other value fails at once. On success the message argument carries the app id.
        switch (platform) {
            case 1:
                String appId = SdkManager.getInstance().getWeChatAppId(activity);
                if (TextUtils.isEmpty(appId)) {
                    adCallback.onResult(false, "请联系客服绑定微信AppId");
                } else {
                    adCallback.onResult(true, appId);
                }
                break;
            case 2:
                AdDelegate.getInstance().preload(activity, tags, platform, adCallback);
                break;
            default:
                adCallback.onResult(false, "暂时不支持获取该平台");
                break;
        }
    }

    private void onAppIdResult(Activity activity, int requiredCredits, String originalPrice, String totalPrice, String platformId, boolean success, String message) {
        if (success) {
            savePayRecord(activity, requiredCredits, originalPrice, totalPrice, message, platformId);
        } else {
            // On failure the message holds the error text, and the code sent to the caller is
            // empty.
            callback.onResult(false, "", message);
        }
    }

    @Override
    public void pay(Activity activity, int requiredCredits, String originalPrice, String totalPrice, String platformId, String tags, int platform, PayService.PayCallback callback) {
        // The field must be set before fetchPlatformAppId runs, because for platform 1
        // onAppIdResult can read it during this same call.
        this.callback = callback;
        fetchPlatformAppId(activity, tags, platform, (success, message) -> onAppIdResult(activity, requiredCredits, originalPrice, totalPrice, platformId, success, message));
    }

    public static void callPayCallback(WechatPayService instance, String id) {
        instance.notifyPayCallback(id);
    }

    private void notifyPayCallback(String recordId) {
        HttpRequest request = HttpRequest.create(ApiConfig.getBaseUrl(), "api/pay/pay-callback");
        request.addParam("in_trade_no", recordId);
        // Only the default success handling runs here; nothing from this reply reaches the pay
        // caller.
        request.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
            }
        });
    }

    public static void callWechatPay(WechatPayService instance, Activity activity, String channelCode, JSONObject raw, Map<String, String> params, PayService.PayCallback callback) {
        instance.launchWechatPay(activity, channelCode, raw, params, callback);
    }

    public static PayService.PayCallback getCallback(WechatPayService instance) {
        return instance.callback;
    }
}
