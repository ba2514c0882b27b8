/*
 * Creates a WeChat API with signature checking and registers it, returning null for a null context
 * or empty appId.
 */
package wxlogin;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 创建并注册微信 API
 */
public final class WxApiFactory {
    private WxApiFactory() {
    }

    public static IWXAPI createWxApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) return null;
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        // The registration result is not checked, and neither is whether WeChat is installed;
        // WechatBinding adds the installed check.
        api.registerApp(appId);
        return api;
    }
}
