/*
 * Runtime settings of the SDK: a copy of the app's RequestParams plus switches applied from the
 * server's user object. The constructor copies every instance field declared on RequestParams by
 * reflection. Most getters delegate to inherited accessors or to SdkManager's context and status.
 * The network and carrier getters query system services on every call.
 */
package config;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import app.request.RequestParams;
import sdk.init.SdkManager;

/**
 * SDK 运行时配置：应用传入的请求参数，加上登录后服务端下发的开关
 */
public class SdkConfig extends RequestParams {

    private boolean adEnabled = true;
    private boolean wechatBound;
    private String appName;

    /**
     * 复制应用传入的请求参数
     */
    public SdkConfig(RequestParams params) {
        // A null source leaves every inherited field at its default.
        if (params == null) {
            return;
        }
        // Only fields declared directly on RequestParams are read, not those of its superclasses;
        // static fields are skipped so shared values stay untouched.
        for (Field field : RequestParams.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                field.setAccessible(true);
                field.set(this, field.get(params));
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    public static SdkConfig getInstance() {
        return SdkManager.getInstance().getConfig();
    }

    /**
     * 登录后由服务端下发的开关
     */
    public void applyUser(org.json.JSONObject user) {
        if (user != null) {
            // A missing key keeps the current value, so a partial user object changes only the
            // switches it names.
            adEnabled = user.optBoolean("adEnabled", adEnabled);
            wechatBound = user.optBoolean("wechatBound", wechatBound);
        }
    }

    public String getAppId() {
        return resolveChannel();
    }

    /**
     * 同 getAppId，页面参数 _appid 用它区分产品
     */
    public String getForegroundState() {
        return getAppId();
    }

    /**
     * 应用包标识，如 vip.qqf.image
     */
    public String getPackageId() {
        return getToken();
    }

    public String isTestMode() {
        return getPackageId();
    }

    public String getChannelId() {
        return getChannel();
    }

    public String getSdkVersion() {
        return resolveAppVersion();
    }

    public String getAppName() {
        // Loaded once and cached; without a context, the empty string is cached and returned from
        // then on.
        if (appName == null) {
            Context context = SdkManager.getInstance().getContext();
            appName = context == null ? "" : String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        }
        return appName;
    }

    /**
     * 应用以 Builder.withDebugMode 设置（Builder 把它存为 logging）
     */
    public boolean isDebug() {
        return isLogging();
    }

    public boolean isEnabled() {
        return isActive();
    }

    /**
     * 用户已登录
     */
    public boolean isOpen() {
        // True only while SdkManager's status equals STATUS_READY.
        return SdkManager.getInstance().getStatus() == SdkManager.STATUS_READY;
    }

    /**
     * 正在 SDK 登录流程中（开屏页发起的微信登录）
     */
    public boolean isLoggedIn() {
        return SdkManager.getInstance().getStatus() == SdkManager.STATUS_LOGGING_IN;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public boolean isWechatBound() {
        return wechatBound;
    }

    public boolean needsBindTips() {
        return !wechatBound;
    }

    public int getNetType() {
        Context context = SdkManager.getInstance().getContext();
        ConnectivityManager cm = context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // -1 means there is no active connected network; otherwise the result is a
        // ConnectivityManager TYPE_ constant.
        return info == null || !info.isConnected() ? -1 : info.getType();
    }

    public String getCarrier() {
        Context context = SdkManager.getInstance().getContext();
        TelephonyManager tm = context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Empty when there is no context or no telephony service.
        return tm == null ? "" : tm.getNetworkOperatorName();
    }
}
