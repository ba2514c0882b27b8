/*
 * Coordinates the startup of several advertising and analytics SDKs from one remotely fetched
 * configuration, and reports the outcome to registered listeners. start() sets up shared state,
 * then a chain of asynchronous steps runs in order: fetch the device id, sync the server clock,
 * initialise tracking, then initialise AppLog and request the ad configuration with the id. A
 * successful response is stored in memory and on disk, then startInit() brings up the ad
 * platforms, and each of those depends on the signed ft/aft switches in that configuration.
 * Results reach the callbacks list through the main-thread handler, and each listener is removed
 * once it has been notified.
 */
package adinit;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import ad.callback.AdPositionChecker;
import ad.report.AdShowStats;
import app.ad.SensorsTracker;
import app.ads2.GuideDownloader;
import app.ads2.ServerClock;
import app.util.AdConfigCache;
import util.ConfigUtils;
import app.util.DeviceInfoHelper;
import util.HashUtils;
import app.util.DialogUtils;
import app.util.OaidProvider;
import app.util.PackageInfoHelper;
import app.util.PrefsUtils;
import util.RewardVideoAd;
import taltevex.ExecutorUtils;

import com.adsdk.core.ad.activity.AnnouncementActivity;
import app.sdk.core.ad.model.UserInfoResponse;
import app.sdk.core.ad.model.AdConfig2;
import app.sdk.core.ad.model.AdMediaInfo;
import app.sdk.core.ad.model.AdChannelInfo;
import com.ads.sdk.core.net.request.DeviceInfo2;
import com.adsdk.core.common.tracker.ActivityTracker;
import app.core.base.ui.widget.GlobalLoadingAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import mediation.AdError2;

import manager.ActivityHelper2;
import manager.AdManager2;
import manager.DisplayUtils;

import androidx.annotation.NonNull;

import codec.StringDecoder;

import webconfig.WebPageConfig;

import api.ApiCallback;
import net.HttpClient;

import mediasdk.InitListener;
import mediasdk.MediaSdk;

import loading.LoadingManager;

/**
 * <pre>
 *     @desc: 广告配置管理类
 * </pre>
 */
public class AdSdkManager {

    private static final String channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Key of a persisted MMKV boolean that makes the onPlatformResult event fire at most once
     * across launches; setPendingCallback reads it as well.
     */
    private static final String adDoneKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    private static volatile AdSdkManager instance = null;
    private Application application;
    /**
     * Model from the last successful config response; null until reportOaid succeeds, and most
     * switches read it through verifySignature.
     */
    private AdConfig2.AdConfigModel adConfig;
    public ActivityHelper2 appConfig;
    private OaidProvider oaidProvider;
    private String configJson;
    private String oaid;
    private UserInfoResponse userInfo;
    private SdkInitializer sdkInitializer;
    private boolean ftEnabled;
    /**
     * Listeners waiting for the next init result; notifyCallbackList empties it on the main
     * thread, so each listener hears at most one result.
     */
    private final List<DisplayUtils> callbacks = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean initialized = false;
    /**
     * Set only by initAdNetwork after its checks pass; getChannelInfo returns media info only
     * after that.
     */
    private boolean channelChecked;
    /**
     * Set only by initHiAd once HiAd is configured; gates getHiAdInfo.
     */
    private boolean hiAdInited;
    /**
     * Makes fetchRemoteConfig run at most once per process, whether the first request succeeds or
     * not.
     */
    private boolean configRequested = false;
    /**
     * In-memory guard for reportClick, paired with a persisted MMKV flag that survives restarts.
     */
    private final AtomicBoolean clickReported = new AtomicBoolean();
    /**
     * Listener held until onPlatformResult sees a matching key and position, then refreshed and
     * cleared.
     */
    private AdPositionChecker pendingCallback;


    public AdSdkManager() {
    }

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public int getBuildNumber() {
        return 4066;
    }

    /**
     * The switch is the second character of the string: "01" gives true, "00" or "10" give false,
     * and null, "" or "1" give false because they are shorter than two characters.
     */
    private boolean parseSwitch(String adToggle) {
        if (TextUtils.isEmpty(adToggle) || adToggle.length() < 2) {
            return false;
        }
        return adToggle.charAt(1) == '1';
    }

    /**
     * Ignores null and keeps duplicates out, so a listener added twice is still notified only once
     * per dispatch.
     */
    private synchronized void addCallback(DisplayUtils callback) {
        if (callback == null) return;
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }







    /**
     * Huawei HMS / 华为联盟初始化
     */
    private void initHiAd() {
        // Huawei HMS setup runs only when local channel info exists, the device manufacturer
        // matches a fixed name (case-insensitive), the channel info's channel equals getChannel(),
        // and the ft switch is off.
        if (appConfig == null) {
            return;
        }
        AdChannelInfo info = appConfig.getChannelInfo();
        if (info == null) {
            return;
        }
        String srcChannel = info.getChannel();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) ||
                !TextUtils.equals(srcChannel, getChannel())) {
            return;
        }
        if (isFtAllowed()) {
            return;
        }

        // Set before the HiAd calls so getHiAdInfo reports the channel even if a later setter
        // throws.
        hiAdInited = true;
        IHiAd hiAd = HiAd.getInstance(application);
        hiAd.initLog(true, 4);
        hiAd.setAppInstalledNotify(false);
        hiAd.setAppInstalledNotify(true);
        hiAd.setAppActivateStyle(1);
        hiAd.setAppActivateStyle(2);
        hiAd.enableUserInfo(true);
    }

    /**
     * 初始化 AppLog
     */
    private void initAppLog() {
        // Skips AppLog when no id is configured; the channel passed in comes from the local
        // config, not from the server.
        String appId = appConfig.getAppLogId();
        if (TextUtils.isEmpty(appId)) {
            return;
        }

        InitConfig initConfig = new InitConfig(appId, appConfig.getChannel());
        initConfig.setUriConfig(0);
        initConfig.setImeiEnable(false);
        initConfig.setAutoTrackEnabled(false);
        initConfig.setLogEnable(true);
        initConfig.setSerialNumberEnable(false);
        initConfig.setMacEnable(false);
        initConfig.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        initConfig.setEnablePlay(true);
        // BDConvert is initialised just before AppLog.init, and reportClick later asks BDConvert
        // for the click id.
        BDConvert.getInstance().init(application);
        AppLog.init(application, initConfig);
    }

    /**
     * Both switch getters return false unless the config signature checks out, so an unsigned or
     * tampered config leaves aft and ft off.
     */
    public boolean isAftEnabled() {
        if (verifySignature()) {
            return parseSwitch(adConfig.getAft());
        }
        return false;
    }

    public boolean isFtAllowed() {
        if (verifySignature()) {
            return isFlagEnabled(adConfig.getFt());
        }
        return false;
    }

    public Context getContext() {
        return application;
    }

    public String getAppName() {
        return String.valueOf(application.getApplicationInfo().loadLabel(application.getPackageManager()));
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * Holds whether ATSDK was started when the secondary initializer reported failure; it stays
     * false on every other path.
     */
    public boolean isFtEnabled() {
        return ftEnabled;
    }

    public AdMediaInfo getChannelInfo() {
        if (channelChecked && appConfig != null) {
            return appConfig.getMediaInfo();
        }
        return null;
    }

    /**
     * Same rule as parseSwitch: true only when the second character is '1'.
     */
    private boolean isFlagEnabled(String mdInfo) {
        if (!TextUtils.isEmpty(mdInfo) && mdInfo.length() >= 2) {
            return mdInfo.charAt(1) == '1';
        }
        return false;
    }

    /**
     * Called from startInit once adConfig is present; with no config the listeners get a failure
     * with code -1.
     */
    private void loadPlatformConfig() {
        AdConfig2.AdConfigModel model = getAdConfig();
        if (model == null) {
            dispatchCallbacks(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfig2.PlatformBean> all = model.getPlatform();
        // An empty platform list counts as success, and no ad SDK is started.
        if (all == null || all.isEmpty()) {
            dispatchCallbacks(true, 0, null);
            return;
        }
        boolean mainSdk = false;
        // Only the first entry whose channel equals one of two fixed names starts ATSDK, using
        // that entry's id and app key.
        for (AdConfig2.PlatformBean entry : all) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(entry.getChannel()) ||
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(entry.getChannel())) {
                mainSdk = true;
                initAdPlatform(model, entry.getId(), entry.getAppKey());
                break;
            }
        }
        boolean mainSdkInited = mainSdk;
        String target = ConfigUtils.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The secondary initializer runs whether or not ATSDK was started; the privacy flag from
        // the local config decides how it collects data.
        sdkInitializer.init(appConfig.getAccountId(), target, isPrivacyAllowed(), new SdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                dispatchCallbacks(true, 0, null);
            }

            @Override
            public void onFailed(int code, String msg) {
                // On failure the overall result is success when ATSDK did start, for example
                // (true, code, msg) still reaches listeners as onSuccess, and the failure is
                // logged through reportSdkStatus.
                ftEnabled = mainSdkInited;
                reportSdkStatus(mainSdkInited, code, msg);
                dispatchCallbacks(mainSdkInited, code, msg);
            }
        });
    }

    private void loadConfig() {
        // First step of the async chain; the fetched device id is not used further, and the next
        // step is onDeviceIdReady.
        oaidProvider.fetch(application, deviceId -> onDeviceIdReady(deviceId));
    }

    private void onDeviceIdReady(String deviceId) {
        ServerClock.sync(application);
        // SensorsTracker runs initOaidAndSdk when it is ready, which waits for ServerClock and
        // then continues with finishOaidInit.
        SensorsTracker.init(application, appConfig.isPrivacyAllowed(), appConfig.getDefaultMediaId(), this::initOaidAndSdk);
    }

    /**
     * 开始初始化 加载广告
     */
    private void startInit() {
        // On SDK 25 or lower with a preferred manufacturer, the ft switch must be on for init to
        // continue; otherwise listeners get success and no ad SDK is started.
        if (DeviceInfoHelper.getSdkVersion() <= 25 && DeviceInfoHelper.isPreferredManufacturer()) {
            if (!isFtAllowed()) {
                dispatchCallbacks(true, 0, null);
                return;
            }
        }

        if (!isAftEnabled()) {
            // With aft off, GlobalSetting stops collecting app install status before any platform
            // is initialised.
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        // Platform SDKs start first, then the media network, then HiAd; the last two share the
        // same manufacturer and channel checks.
        loadPlatformConfig();
        initAdNetwork();

        initHiAd();
    }

    private void initOaidAndSdk() {
        ServerClock.whenReady(() -> finishOaidInit());
    }

    private void reportSdkStatus(boolean enabled, int code, String msg) {
        // The status event is best effort, and any JSON or tracking error is swallowed.
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtAllowed());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftEnabled());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        } catch (Throwable ignored) {
        }
    }

    private void initAdPlatform(AdConfig2.AdConfigModel cfg, String mediaId, String appId) {
        try {
            // 上报自定义维度信息
            Map<String, String> customInfo = cfg.getDimension();
            if (customInfo != null && !customInfo.isEmpty()) {
                Map<String, Object> tempCustomMap = new HashMap<>();
                for (Map.Entry<String, String> entry : customInfo.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        tempCustomMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (tempCustomMap.size() > 0) {
                    ATSDK.initCustomMap(tempCustomMap);
                }
            }
        } catch (Exception ignored) {
        }
        // These ATSDK calls run before ATSDK.init, so the device-info restriction applies from the
        // first request.
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, mediaId, appId);

    }

    public String getConfigJson() {
        return configJson;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getAppIdString() {
        // A server app id of zero or less counts as unset and falls back to the local default
        // media id; 123 gives "123".
        if (adConfig == null || adConfig.getAppId() <= 0) {
            return getDefaultMediaId();
        }
        return adConfig.getAppId() + "";
    }

    public String extractAid() {
        return extractParam(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    public String extractOaid() {
        return extractParam(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    /**
     * Builds a regex from two fixed pieces around the key and returns capture group 1 of its first
     * match in the raw config body; empty input, no match or any exception gives null.
     */
    private String extractParam(String key, String json) {
        if (TextUtils.isEmpty(json)) return null;
        try {
            Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(json);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    private void fetchRemoteConfig() {
        // The flag is set before the request goes out, so a failed attempt is never retried.
        if (configRequested) return;
        configRequested = true;
        HttpClient.getInstance().fetchNotice(new ApiCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject result = new JSONObject(body);
                    JSONObject data = result.optJSONObject(StringDecoder.decode(new byte[]{98, -12, 107, -2, 99}, new byte[]{}));
                    if (data != null) {
                        int action = data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String content = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Starts AnnouncementActivity from the Application context, which needs
                        // FLAG_ACTIVITY_NEW_TASK; the boolean extra is true for any non-zero
                        // action.
                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), action != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String msg, String errorBody) {
            }
        });
    }

    /**
     * Must run on the main thread, as dispatchCallbacks arranges, because the list is iterated
     * without a lock; each listener is removed right after it is called.
     */
    private void notifyCallbackList(boolean success, int code, String msg) {
        if (callbacks.size() > 0) {
            Iterator<DisplayUtils> it = callbacks.iterator();
            while (it.hasNext()) {
                DisplayUtils cb = it.next();
                if (success) {
                    cb.onSuccess();
                } else {
                    cb.onFailed(code, msg);
                }
                it.remove();
            }
        }
    }

    /**
     * The device id is added to the request only when it is non-empty, and the ext value from the
     * local config is always sent.
     */
    public void reportOaid(String oaid) {
        DeviceInfo2 req = new DeviceInfo2();
        req.setExt(appConfig.getExt());
        if (!DeviceInfoHelper.isNullOrEmpty(oaid)) {
            req.setOaid(oaid);
        }
        ActivityTracker.getInstance().init(application);
        HttpClient.getInstance().requestConfig(req, new ApiCallback() {
            @Override
            public void onSuccess(String body) {
                AdConfig2 response = DialogUtils.fromJson(body, AdConfig2.class);
                // A response is accepted only when it parses, has a model and has status 0; any
                // other body is reported and counts as failure.
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    // configJson and adConfig are set before startInit because the signature
                    // check, the channel lookups and extractParam read them.
                    AdSdkManager.this.configJson = body;
                    AdSdkManager.this.adConfig = response.getModel();
                    // Turn values, the raw body and the model are persisted before the SDKs start,
                    // so they are stored even if a later step throws.
                    PrefsUtils.saveInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getTurn());
                    PrefsUtils.saveInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), body);
                    AdConfigCache.saveConfig(response.getModel());
                    startInit();
                    SensorsTracker.onConfigLoaded();
                    GuideDownloader.getInstance().start(application);
                    uploadTurnEvent();
                } else {
                    try {
                        JSONObject json = new JSONObject();
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), body);
                        HttpClient.getInstance().report(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                    } catch (Exception ignored) {
                    }
                    dispatchCallbacks(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String verbose = StringDecoder.decode(new byte[]{}, new byte[]{}) + body;
                }
                // Both the success and the failure path go on to fetchRemoteConfig, whose own flag
                // lets it run once.
                fetchRemoteConfig();
            }

            @Override
            public void onError(int code, String msg, String errorBody) {
                // When msg is empty, errorBody is used for both the report and the failure message
                // passed to listeners.
                String info = msg;
                try {
                    if (TextUtils.isEmpty(msg)) {
                        info = errorBody;
                    }
                    JSONObject json = new JSONObject();
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + info);
                    HttpClient.getInstance().report(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                } catch (Exception ignored) {
                }
                String verbose = StringDecoder.decode(new byte[]{}, new byte[]{}) + info;
                dispatchCallbacks(false, -1, info);
                fetchRemoteConfig();
            }
        });
    }


    /**
     * 渠道ID
     */
    public String getChannel() {
        // A non-empty channel from the server config wins over the local one; null is returned
        // when neither is set.
        if (adConfig != null && !DeviceInfoHelper.isNullOrEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getDefaultChannel();
    }

    /**
     * 默认渠道
     */
    public String getDefaultChannel() {
        if (appConfig != null && !DeviceInfoHelper.isNullOrEmpty(appConfig.getChannel())) {
            return appConfig.getChannel();
        }
        return null;
    }

    public String getAppId() {
        if (appConfig != null && !DeviceInfoHelper.isNullOrEmpty(appConfig.getAppId())) {
            return appConfig.getAppId();
        }
        return null;
    }

    public String getOaid() {
        // Loaded lazily from DeviceInfoHelper; if that throws the field is left as it was, and the
        // next call tries again while it is still empty.
        if (DeviceInfoHelper.isNullOrEmpty(oaid)) {
            try {
                if (application != null) {
                    synchronized (AdSdkManager.this) {
                        oaid = DeviceInfoHelper.getDeviceId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return oaid;
    }

    public String getModelId() {
        // Returns null when no user info has been set through setLoadedAd or its id is empty.
        if (userInfo != null && !DeviceInfoHelper.isNullOrEmpty(userInfo.getModel().getId())) {
            return userInfo.getModel().getId();
        }
        return null;
    }

    public String getToken2() {
        if (userInfo != null && userInfo.getExt() != null &&
                !DeviceInfoHelper.isNullOrEmpty(userInfo.getExt().getToken())) {
            return userInfo.getExt().getToken();
        }
        return null;
    }

    /**
     * The id held by the OaidProvider, which finishOaidInit sends with the config request.
     */
    public String getLoaderKey() {
        if (oaidProvider != null) {
            return oaidProvider.getOaid();
        }
        return null;
    }

    /**
     * The media SDK starts only when local media info with a non-empty media id exists, the
     * manufacturer and channel checks pass, and ft is off; its init result is not handled.
     */
    private void initAdNetwork() {
        if (appConfig == null) return;
        AdMediaInfo info = appConfig.getMediaInfo();
        if (info == null) return;
        String srcChannel = info.getChannel();
        String mediaId = info.getMediaId();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) ||
                !TextUtils.equals(srcChannel, getChannel())) {
            return;
        }
        if (TextUtils.isEmpty(mediaId)) {
            return;
        }
        if (isFtAllowed()) {
            return;
        }
        channelChecked = true;
        WebPageConfig config = new WebPageConfig.Builder()
                .setMediaId(info.getMediaId())
                .setEnabled(true)
                .build();
        MediaSdk.getInstance().init(application, config, new InitListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(@NonNull AdError2 error) {
            }
        });
    }

    /**
     * The event is skipped when both switches are valid; otherwise turn values, switch states, ids
     * taken from the raw config body and device and package details are sent.
     */
    private void uploadTurnEvent() {
        if (adConfig == null) {
            return;
        }
        int turn = adConfig.getTurn();
        int adTurn = adConfig.getAdTurn();
        boolean isFtSignValid = isFtAllowed();
        boolean isAftSignValid = isAftEnabled();
        if (isFtSignValid && isAftSignValid) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtSignValid);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftSignValid);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extractOaid());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extractAid());
        } catch (Throwable ignored) {
        }

        Context context = AdSdkManager.getInstance().getContext();
        DeviceInfoHelper.addDeviceIds(context, json);
        RewardVideoAd.appendInfo(context, json);
        PackageInfoHelper.populateInfo(context, json);
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * 校验配置签名
     */
    public boolean verifySignature() {
        if (adConfig != null) {
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String sign = adConfig.getFtSign();

            // 生成确认信息字符串
            String confirm = getAppId() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
            String serial = HashUtils.digest(confirm);
            // Valid only when the digest is non-empty and equals the stored sign exactly.
            return !TextUtils.isEmpty(serial) && serial.equals(sign);
        }
        return false;
    }

    /**
     * 隐私权限检查
     */
    public boolean isPrivacyAllowed() {
        if (appConfig != null) {
            return appConfig.isPrivacyAllowed();
        }
        // With no local config, privacy is treated as allowed.
        return true;
    }

    private void reportClick(Activity activity) {
        // Runs on a worker thread; the persisted flag stops a second report after a restart, and
        // the atomic flag stops one within this process.
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false) ||
                clickReported.get()) {
            return;
        }
        String clickId = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickId)) {
            return;
        }
        // Both flags are set before the event is sent, so a failed send is not repeated.
        clickReported.set(true);
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    public void trackClick(Activity activity) {
        // The flag is checked here to avoid scheduling work, and again in reportClick on the
        // worker thread.
        if (activity == null || clickReported.get()) return;

        ExecutorUtils.execute(() -> reportClick(activity));
    }

    /**
     * Posting to the main looper lets listeners run on the UI thread and keeps every
     * notifyCallbackList call on one thread.
     */
    private synchronized void dispatchCallbacks(boolean success, int code, String msg) {
        mainHandler.post(() -> notifyCallbackList(success, code, msg));
    }

    /**
     * Runs after the clock is ready: AppLog starts first, then the config request, then
     * AdManager2.
     */
    private void finishOaidInit() {
        initAppLog();
        reportOaid(getLoaderKey());
        AdManager2.getInstance().init(application, null);
    }

    public String getLogTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Runs once per process; MMKV.initialize must come before any MMKV.defaultMMKV() call made
     * elsewhere in this class.
     */
    public void initialize(Application app, ActivityHelper2 config) {
        if (initialized) {
            return;
        }
        application = app;
        appConfig = config;
        oaidProvider = new OaidProvider();
        MMKV.initialize(app);
        AdShowStats.getInstance().init(app);
        LoadingManager.setAdapter(new GlobalLoadingAdapter());

        initialized = true;
    }

    /**
     * A new SdkInitializer is created on every call, while initialize is applied only the first
     * time; the listener is added before loading so it gets this run's result.
     */
    public void start(Application app, ActivityHelper2 config, DisplayUtils callback) {
        sdkInitializer = new SdkInitializer(app);
        if (!initialized) {
            initialize(app, config);
        }
        addCallback(callback);
        this.loadConfig();
    }

    /**
     * When a config is already loaded this calls startInit again, which re-runs the platform
     * setup; otherwise the whole loading chain starts over.
     */
    public void registerCallback(DisplayUtils callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }

        if (getInstance().getAdConfig() != null) {
            startInit();
        } else {
            loadConfig();
        }
    }

    public void setAppConfig(ActivityHelper2 config) {
        appConfig = config;
    }

    /**
     * Also hands the session token from the user info to ActivityTracker; null user info gives a
     * null token.
     */
    public void setLoadedAd(UserInfoResponse ad) {
        userInfo = ad;
        ActivityTracker.getInstance().setSessionToken(getToken2());
    }

    public UserInfoResponse getAdModel() {
        return userInfo;
    }

    public AdChannelInfo getHiAdInfo() {
        if (hiAdInited && appConfig != null) {
            return appConfig.getChannelInfo();
        }
        return null;
    }

    public String getAccountId() {
        if (appConfig != null && !DeviceInfoHelper.isNullOrEmpty(appConfig.getAccountId())) {
            return appConfig.getAccountId();
        }
        return null;
    }

    public String getDefaultMediaId() {
        if (appConfig != null && !DeviceInfoHelper.isNullOrEmpty(appConfig.getDefaultMediaId())) {
            return appConfig.getDefaultMediaId();
        }
        return null;
    }

    public void setPendingCallback(AdPositionChecker callback) {
        // If the done flag is already persisted, the listener is refreshed at once and not stored.
        boolean done = MMKV.defaultMMKV().decodeBool(adDoneKey);
        if (done) {
            if (callback != null) {
                callback.refresh();
            }
        } else {
            this.pendingCallback = callback;
        }
    }

    public void onPlatformResult(String key, int code) {
        // Acts only when a config exists, a listener is waiting and its key matches, the done flag
        // is not yet set, and the listener accepts the config's platform string.
        if (adConfig == null || pendingCallback == null ||
                !pendingCallback.isKeyMatch(key)) {
            return;
        }
        boolean done = MMKV.defaultMMKV().decodeBool(adDoneKey);
        if (done) {
            return;
        }
        if (!pendingCallback.isPositionMatch(adConfig.getPlatform_str())) {
            return;
        }
        // 逻辑埋点
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        } catch (Exception ignored) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);

        // The done flag is persisted before refresh, and the listener is cleared after it, so a
        // later result with the same key does nothing.
        MMKV.defaultMMKV().encode(adDoneKey, true);
        pendingCallback.refresh();
        pendingCallback = null;
    }


}
