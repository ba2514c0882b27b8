/*
 * Returns the registered WeChat API from WxApiFactory only when WeChat is installed, else null.
 * The return type is Object, so callers must cast it.
 */
package wechat;

import android.content.Context;

import wxlogin.WxApiFactory;

/**
 * 绑定微信所用的微信 API；没有 appId 或未安装微信时为 null
 */
public final class WechatBinding {
    private WechatBinding() {
    }

    public static Object createApi(Context context, String appId) {
        com.tencent.mm.opensdk.openapi.IWXAPI api = WxApiFactory.createWxApi(context, appId);
        return api != null && api.isWXAppInstalled() ? api : null;
    }
}
