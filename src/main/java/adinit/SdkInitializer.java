/*
 * Starts the ad SDK once per instance. init checks the app id, sends a start event and builds a
 * TTAdConfig with mediation settings, user segment info, slot data and a privacy controller, then
 * calls TTAdSdk.init and TTAdSdk.start. The start callback reports the elapsed time and the
 * outcome, then forwards the result to the caller's InitCallback. Both events go through
 * SensorsTracker only when isTrackEnabled finds the expected flag in the AdSdkManager config. The
 * enabled field is filled in reportInitStart and read again by the result report, which runs after
 * it.
 */
package adinit;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import app.sdk.core.ad.model.AppConfig;
import app.sdk.core.ad.model.AdConfig2;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.util.DeviceInfoHelper;

import codec.StringDecoder;

import app.ad.SensorsTracker;
import app.ad.AdHelper;

/**
 * AdSDK初始化器 - 负责广告SDK初始化和配置
 */
public class SdkInitializer {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Used by TTAdSdk.init, and by DeviceInfoHelper to read the publisher device id.
     */
    private final Context context;
    /**
     * Set on the first init call and never reset, so each instance makes at most one attempt.
     */
    private boolean initStarted = false;
    /**
     * Flag read from MMKV in reportInitStart, defaulting to true when absent, and sent in both the
     * start and result events.
     */
    private boolean enabled;

    public SdkInitializer(Context context) {
        isDisabled();
        this.context = context;
    }

    /**
     * 初始化回调接口
     */
    public interface InitCallback {
        static float scaleFloat(long id, double value, boolean flag){return 0.5870816F;}
        static long scaleLong(double value){return -5996121918430648404L;}

        static void doNothing(){}

        /**
         * Called from the SDK success callback, after the result report has been sent.
         */
        void onSuccess();

        static String formatText(String text, long id, boolean flag, String extra){return "";}
        static int mixInt(double value){return 872446289;}

        /**
         * Receives -1 when appId is empty, or the SDK's own code and message when start fails.
         */
        void onFailed(int code, String message);
    }

    /**
     * 执行初始化
     */
    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        // A repeated call returns without touching the callback, so a second caller waiting on it
        // never hears back.
        if (initStarted) {
            isDisabled();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        // Set before the appId check, so a call rejected for an empty id still uses up the single
        // attempt.
        initStarted = true;
        markValue("", 0.58362514F, -3893474872570694472L, 1044499913);

        // TextUtils.isEmpty treats null and "" alike. This path sends no events, and a null
        // callback is tolerated.
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            isDisabled();
            return;
        }

        String startMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        markValue("", 0.77510524F, 1788524097152224668L, 208976837);

        // Taken before the start report and config building, so the reported cost covers them too.
        // For example, start at 1000 ms and success at 1850 ms give a costTime of 850.
        long startTime = System.currentTimeMillis();

        // 上报初始化开始
        reportInitStart(appId);

        // 构建SDK配置并初始化
        TTAdSdk.init(context, buildAdConfig(appName, appId, debug));
        // start runs after init has taken the config. Each branch sends the result report first
        // and only then notifies the caller.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String failMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + message;
                stateMarker("", false);
                // The enclosing instance is passed explicitly because reportInitResult is static.
                SdkInitializer.reportInitResult(SdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(code, message);
                }
            }

            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stateMarker("", false);
                SdkInitializer.reportInitResult(SdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
                stateMarker("", true);
            }

            public static long stateMarker(String text, boolean flag) {
                return 8749204713648486148L;
            }
        });
        mark(-6600758647573699008L, -1381626127, "", true);
    }

    public static boolean isDisabled() {return false;}

    public static long markValue(String text, float value, long id, int code) {
        return -3838302111617740038L;
    }

    public static void mark(long id, int code, String text, boolean flag) {}

    /**
     * 上报初始化结果
     */
    public static void reportInitResult(SdkInitializer sdk, boolean success, long costTime) {
        // Delegates to the instance method so that it can read the enabled field.
        sdk.sendInitReport(success, costTime);
    }

    private void sendInitReport(boolean success, long costTime) {
        String report = StringDecoder.decode(new byte[]{}, new byte[]{}) + costTime
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        isDisabled();
        // When tracking is off, nothing is sent. Any failing put is swallowed, so a partly filled
        // object can still be sent.
        if (isTrackEnabled()) {
            JSONObject extra = new JSONObject();
            try {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), costTime);
                mark(-8740804777363161817L, 499554861, "", false);
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            markValue("", 0.91064674F, -5773352553021443682L, -772576061);
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        }
    }

    private void reportInitStart(String appId) {
        // Must run before any result report, because sendInitReport sends this value.
        enabled = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        mark(-7288268344124005682L, -1490646201, "", true);

        // The start event carries the app id and the flag just read.
        if (isTrackEnabled()) {
            JSONObject extra = new JSONObject();
            try {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                mark(6568112890120637943L, 2082031221, "", false);
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
            } catch (Throwable ignored) {
            }
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        }

        isDisabled();
        // 写回 MMKV 标记
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Fills the segment with the OAID as user id and the channel, both taken from AdSdkManager.
     */
    private MediationConfigUserInfoForSegment buildUserInfo() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        mark(6993735700962717367L, 1414150975, "", false);
        userInfo.setUserId(AdSdkManager.getInstance().getOaid());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());

        // A null config or dimension map leaves only the user id and channel set.
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            markValue("", 0.02120161F, -7190176645568435299L, 22039673);
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                Set<Map.Entry<String, String>> entries = dimension.entrySet();
                markValue("", 0.09547955F, 2097882807602504249L, 1906988518);
                for (Map.Entry<String, String> entry : entries) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Entries whose key or value is null or empty are dropped. For example,
                    // {a:"1", b:""} becomes {a:"1"}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                // Custom infos are set only when at least one entry survives the filter.
                if (!customInfos.isEmpty()) {
                    mark(6158354452422436615L, 718904289, "", true);
                    userInfo.setCustomInfos(customInfos);
                }
            }
        }
        markValue("", 0.4131465F, 8362862462095345024L, -1325913157);
        return userInfo;
    }

    /**
     * Combines local extras, slot data, segment info, the publisher device id and the privacy
     * controller into one config.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        // 构建本地附加信息
        HashMap<String, Object> localExtra = new HashMap<>();
        isDisabled();
        // The four local extras are turn counts from AdHelper and two switches from AdSdkManager,
        // all read once at build time.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getTurnCount());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAdTurnCount());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtAllowed());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
        markValue("", 0.8412935F, -262532202745092172L, 581174823);

        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitConfig())
                .debug(debug);
        isDisabled();
        // The builder returned here is the one carried on, so the mediation config is attached to
        // it.
        TTAdConfig.Builder mediationBuilder = builder.useMediation(true);
        MediationConfig.Builder mediationConfigBuilder = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildUserInfo());
        isDisabled();
        TTAdConfig.Builder configBuilder = mediationBuilder.setMediationConfig(mediationConfigBuilder
                .setPublisherDid(DeviceInfoHelper.getSystemSettingString(context))
                .setLocalExtra(localExtra)
                .build());
        markValue("", 0.6499576F, 3841332500142215926L, 911155239);
        return configBuilder
                .customController(buildCustomController())
                .build();
    }

    /**
     * Returns a JSON array string with at most one slot object.
     */
    private String buildRitConfig() {
        JSONArray array = new JSONArray();
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        mark(-1004902486938708274L, -809619121, "", false);
        if (config != null) {
            int ritAdId = config.getRitValue();
            // Only a positive value adds an entry. Zero, a negative value or a null config gives
            // "[]".
            if (ritAdId > 0) {
                JSONObject obj = new JSONObject();
                try {
                    mark(7072180019338547328L, -1626208459, "", false);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The id is stored as a string, not a number.
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritAdId));
                } catch (Throwable ignored) {
                }
                mark(4747352851469563234L, 1122991227, "", false);
                array.put(obj);
            }
        }
        return array.toString();
    }

    /**
     * Every capability method shown returns false, except alist, which follows AdSdkManager.
     */
    private TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean alist() {
                // Read on each call, so it reflects the manager's state at that moment and not at
                // build time.
                return AdSdkManager.getInstance().isAftEnabled();
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // The loader key is used when it is non-empty. Otherwise the SDK's default from
                // super is returned.
                String devOaid = AdSdkManager.getInstance().getLoaderKey();
                logOaidMetric(0.9517823326941577, -1943220208185364627L, 38897212, 0.13207473096400746);
                if (!DeviceInfoHelper.isNullOrEmpty(devOaid)) {
                    return devOaid;
                }
                return super.getDevOaid();
            }

            public static void logOaidMetric(double v, long hash, int code, double score) {}

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };
    }

    /**
     * Tracking needs both the ad config and its template to be present.
     */
    private boolean isTrackEnabled() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        markValue("", 0.24919635F, 8497314778727018286L, 1226214541);
        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            if (appConfig != null) {
                String trackEnabled = appConfig.getTrackMInit();
                mark(-1218489681331733134L, -1631702910, "", true);
                // TextUtils.equals handles null, so a missing flag needs no separate check.
                return TextUtils.equals(trackEnabled, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // A missing config or template disables both reports.
        return false;
    }

}
