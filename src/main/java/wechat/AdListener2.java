/*
 * Gets a registered WeChat API and sends an authorization request through it. find returns null
 * unless the context and appId are present, WeChat is installed and registration succeeds.
 */
package wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信登录：find 取得已安装微信的接口，sendAuthRequest 发起一次授权登录（结果回到 WXEntryActivity）
 */
public class AdListener2 {

    public static final String SCOPE_USER_INFO = "snsapi_userinfo";

    public static IWXAPI find(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        // The third argument true turns on signature checking in the WeChat SDK.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        if (!api.isWXAppInstalled() || !api.registerApp(appId)) {
            return null;
        }
        return api;
    }

    public static boolean sendAuthRequest(Context context, String appId) {
        IWXAPI api = find(context, appId);
        if (api == null) {
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = SCOPE_USER_INFO;
        // The current time gives each request a fresh state value, which WeChat returns with its
        // response.
        req.state = String.valueOf(System.currentTimeMillis());
        // False when no API was found or the SDK refuses to send.
        return api.sendReq(req);
    }
}
