/*
 * Static helpers that read the signed-in user from SdkManager's user JSON and fall back to the
 * request config or the package's data. They also offer UI and navigation actions for the ad
 * layer: web pages, downloads, status bar tinting, an authorization dialog, mini program launches
 * and event reports. User reads never return null, and a missing user or key gives "" or 0.
 */
package app.ad;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.adsdk.core.ad.activity.BrowserActivity;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.util.Random;

import ad.callback2.AdRequestBuilder;
import adapi.AdController;
import api.Authorizer;
import app.ads.AdLauncher;
import app.ads.TokenAuthenticator;
import app.ads.core.loader.AdManager2;
import app.ads2.MessageBus;
import app.launch.ApiConfig;
import app.net.http.HttpRequest;
import app.sdk.core.ad.model.WebViewParams;
import app.util.DeviceInfo2;
import app.util.SignatureGuard;
import sdk.init.SdkManager;
import wxlogin.WxApiFactory;

/**
 * 登录用户和请求参数的取值入口（用户 id、token、会话等取自登录用户，渠道取自请求参数），
 * 以及交给广告层的页面和弹窗
 */
public class AdHelper {

    /**
     * Joined onto ApiConfig's base URL by reportEvent.
     */
    public static final String EVENT_PATH = "api/event/report";
    /**
     * The MMKV key under which saveAdConfig stores the config and getConfig reads it.
     */
    private static final String KEY_AD_CONFIG = "ad_helper_ad_config";

    private static final Random RANDOM = new Random();

    private static String userValue(String key) {
        // optString with a "" default covers both a missing key and the case of no signed-in user.
        JSONObject user = SdkManager.getInstance().getUser();
        return user == null ? "" : user.optString(key, "");
    }

    public static String getUserId() {
        return userValue("userId");
    }

    /**
     * 服务端为登录用户下发的应用 id；为空时 RequestParams 用应用自己的 id
     */
    public static String getUserAppId() {
        return userValue("appId");
    }

    /**
     * 登录用户的 token，作为页面参数 _token
     */
    public static String getUserToken() {
        return userValue("token");
    }

    /**
     * 登录用户的子渠道编码，如 "0"
     */
    public static String getSessionKey() {
        return userValue("sessionKey");
    }

    public static String getUserPhone() {
        return userValue("phone");
    }

    /**
     * 登录用户是否为新用户
     */
    public static boolean isNewUser() {
        JSONObject user = SdkManager.getInstance().getUser();
        // False both when there is no user and when the flag is missing.
        return user != null && user.optBoolean("newUser", false);
    }

    public static int getRegisterDays() {
        JSONObject user = SdkManager.getInstance().getUser();
        return user == null ? 0 : user.optInt("registerDays", 0);
    }

    public static int getTurnCount() {
        JSONObject user = SdkManager.getInstance().getUser();
        return user == null ? 0 : user.optInt("turnCount", 0);
    }

    public static int getAdTurnCount() {
        JSONObject user = SdkManager.getInstance().getUser();
        return user == null ? 0 : user.optInt("adTurnCount", 0);
    }

    /**
     * 登录用户的归因渠道，没有时用请求参数的渠道
     */
    public static String getChannelId() {
        String channel = userValue("channel");
        // An empty user channel, including the case of no user at all, falls back to the request
        // config, and a null there still becomes "".
        if (TextUtils.isEmpty(channel)) {
            channel = SdkManager.getInstance().getConfig().getChannel();
        }
        return channel == null ? "" : channel;
    }

    public static String getChannel() {
        return getChannelId();
    }

    /**
     * 请求参数里的版本，没有时用安装包的 versionName
     */
    public static String getAppVersion() {
        String version = SdkManager.getInstance().getConfig().getAppVersion();
        // An empty configured version falls back to the package's versionName, and a missing
        // context or unknown package gives "".
        if (!TextUtils.isEmpty(version)) {
            return version;
        }
        Context context = SdkManager.getInstance().getContext();
        if (context == null) {
            return "";
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * length 位的随机数字串
     */
    public static String randomDigits(int length) {
        StringBuilder sb = new StringBuilder();
        // Each digit is drawn on its own from 0 to 9, so leading zeros can occur: a length of 4
        // may give "0371". A length of zero or less gives "".
        for (int i = 0; i < length; i++) {
            sb.append(RANDOM.nextInt(10));
        }
        return sb.toString();
    }

    /**
     * 广告弹窗确认时保存的配置，没有时为 ""
     */
    public static String getConfig() {
        String config = MMKV.defaultMMKV().decodeString(KEY_AD_CONFIG);
        return config == null ? "" : config;
    }

    public static void saveAdConfig(String configJson) {
        // null is stored as "", which matches what getConfig returns when nothing was saved.
        MMKV.defaultMMKV().encode(KEY_AD_CONFIG, configJson == null ? "" : configJson);
    }

    /**
     * 经应用的微信 API 拉起微信小程序：key 为小程序原始 id，value 为页面路径
     */
    public static void launchMiniProgram(String key, String value) {
        Context context = SdkManager.getInstance().getContext();
        // The API object is built anew on each call, and when the factory returns null the request
        // is dropped without notice.
        IWXAPI api = WxApiFactory.createWxApi(context, SdkManager.getInstance().getWeChatAppId(context));
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = key;
        req.path = value;
        if (api != null) {
            api.sendReq(req);
        }
    }

    public static void reportEvent(String keyEventId, String eventId, String requestId, String sign, String extra, String pageExtra) {
        // Each null argument is sent as "", so the server always receives all seven parameters.
        // The empty callback ignores the response.
        HttpRequest.create(ApiConfig.getBaseUrl(), EVENT_PATH)
                .useOkHttpClient()
                .addParam("userId", getUserId())
                .addParam("keyEventId", keyEventId == null ? "" : keyEventId)
                .addParam("eventId", eventId == null ? "" : eventId)
                .addParam("requestId", requestId == null ? "" : requestId)
                .addParam("sign", sign == null ? "" : sign)
                .addParam("extra", extra == null ? "" : extra)
                .addParam("pageExtra", pageExtra == null ? "" : pageExtra)
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * 窗口有刘海时顶部让出刘海高度，否则让出状态栏高度
     */
    public static boolean hasNotch(Activity activity) {
        return getNotchHeight(activity) > 0;
    }

    public static int getNotchHeight(Activity activity) {
        // A value above 0 means the window has a notch, and hasNotch relies on this.
        return SignatureGuard.getNotchHeight(activity);
    }

    public static int getStatusBarHeight(Activity activity) {
        // Looks up the platform's status bar dimension by name and gives 0 when that resource is
        // absent.
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * 状态栏着色：color 如 "#CC000000"，lightStatusBar 为 true 时用深色图标
     */
    public static void tintStatusBar(Activity activity, boolean tint, String color, boolean lightStatusBar) {
        if (activity == null || !tint) {
            return;
        }
        try {
            // Color.parseColor throws IllegalArgumentException on a malformed string, and the
            // method then returns with nothing changed, the icon style included.
            activity.getWindow().setStatusBarColor(Color.parseColor(color));
        } catch (IllegalArgumentException e) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only the light-status-bar bit is set or cleared, and every other visibility flag is
        // kept.
        decor.setSystemUiVisibility(lightStatusBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * 在广告层的浏览页打开网页；params 为 JSON 时是页面参数，否则作标题
     */
    public static void openWebPage(int type, String url, String params, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // A null params or one that starts with "{" gives an empty title, and any other text
        // becomes the title.
        String title = params == null || params.trim().startsWith("{") ? "" : params;
        BrowserActivity.startActivity(activity, new WebViewParams.Builder().title(title).url(url).build());
    }

    /**
     * 任务里的下载推广：交给系统打开下载地址
     */
    public static void startDownload(Activity activity, String url, String name, String packageName, String from) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // The catch covers the case where no app can handle the intent, and the error is only
        // printed.
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isAppInstalled(Context context, String packageName, String from) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed or
            // not visible to this app.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 授权确认框：确认后把登录用户的 token 投给按 nonce 签名的监听者，超时自动关闭
     */
    public static void showAuthorizeConfirm(int timeoutSeconds, String nonce, Activity activity, String confirmAction) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The nonce is hashed into the key under which MessageBus delivers the token, so it
        // reaches only a listener registered under the same digest.
        String key = DeviceInfo2.digestHex(nonce);
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage(TextUtils.isEmpty(confirmAction) ? "确认授权？" : confirmAction)
                .setPositiveButton("确认", (d, which) -> MessageBus.getInstance().scheduleUpdate(key, getUserToken()))
                .setNegativeButton("取消", null)
                .create();
        dialog.show();
        // A positive timeout closes the dialog after that many seconds: 5 gives 5000 ms, and 1000L
        // keeps the product a long. Zero or less leaves the dialog open until the user acts.
        if (timeoutSeconds > 0) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // The dialog is dismissed only if it is still showing and the Activity is not
                // finishing, because the user may have answered first.
                if (dialog.isShowing() && !activity.isFinishing()) {
                    dialog.dismiss();
                }
            }, timeoutSeconds * 1000L);
        }
    }

    /**
     * 交给广告层加载插屏广告
     */
    public static void loadInteractionAd(Activity activity, int adType, String adId) {
        // adId becomes the slot id of the request, and the last argument is passed as null.
        AdManager2.loadInteractionAd(activity, adType, new AdRequestBuilder().setSlotId(adId), null);
    }

    public static Authorizer createAuthorizer() {
        // Each call returns a new instance.
        return new TokenAuthenticator();
    }

    public static AdController createAdController() {
        return new AdLauncher();
    }
}
