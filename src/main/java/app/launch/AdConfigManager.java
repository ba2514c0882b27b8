/*
 * Holds process-wide ad and launch settings and fetches remote parameters by config type.
 * requestConfig either loads the shared RemoteConfig directly for a negative type or sends a
 * ConfigRequest, whose JSON reply goes to dispatchFetchResult. With no callback, that reply only
 * updates interactionHidden; otherwise applyRemoteConfig either overlays the reply onto a freshly
 * loaded RemoteConfig or hands the raw "parameters" value to the callback. The singleton also
 * caches the channel id and the last string parameters, and isRestrictedChannel combines the
 * channel, the session key and interactionHidden.
 */
package app.launch;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.ad.AdHelper;
import app.base.BaseApplication;
import app.config.RemoteConfig;
import config.ConfigLoader;
import app.request.ConfigRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqSystemUtil;

public class AdConfigManager {


    /**
     * Config type ids passed to requestConfig; applyRemoteConfig and updateInteractionFlag switch
     * on them to choose how the reply's "parameters" field is read and where it goes.
     */
    public static final int TYPE_SIGN_REWARD = 212;
    public static final int TYPE_COIN_REWARD = 223;
    public static final int TYPE_COIN_COUNT = 224;
    public static final int TYPE_TOTAL_COIN = 225;

    /**
     * 是否自动播放视频广告
     */
    public static final int TYPE_AUTO_PLAY = 142;

    public static final int TYPE_FRAGMENT_PACK = 143;

    public static final int TYPE_NEWCOMER_AD = 152;

    public static final int TYPE_SPLASH_CONFIG = 153;

    public static final int TYPE_FRAGMENT_AD_CODE = 215;

    public static final int TYPE_INTERACTION_SHOW = 169;

    public static final int TYPE_INTERACTION_FLAG = 168;

    public static final int TYPE_HIDE_INTERACTION = 172;
    public static final int TYPE_RECEIVE_TIPS = 173;
    public static final int TYPE_WITHDRAW_HINT = 211;
    public static final int TYPE_STRING_PARAM = 205;
    public static final boolean DEBUG_ENABLED = false;

    /**
     * 是否隐藏插屏广告
     */
    public boolean interactionHidden;

    /**
     * Lazily created by getInstance; every field below lives in this single object.
     */
    private static AdConfigManager instance;
    private boolean splashEnabled;
    private boolean autoPlayVideo;
    /**
     * Cache for getChannelId2; it is refilled on each call while it is null or empty.
     */
    private String channelId;
    /**
     * Last TYPE_STRING_PARAM value, returned by getFetchedString; it stays null until such a reply
     * reaches the non-target-type branch of applyRemoteConfig.
     */
    private String fetchedString;
    /**
     * Last TYPE_FRAGMENT_AD_CODE value; it is "" when the reply had no "parameters" key.
     */
    private String fetchedOptString;
    /**
     * 是否配置信息已经获取完成
     */
    private boolean configReady;
    private final String simpleName;

    /**
     * Starts with splash enabled and interaction hiding, auto-play and config-ready all false.
     * splashEnabled is private and assigned only here, so isSplashEnabled always returns true.
     */
    private AdConfigManager() {
        seedValue();
        simpleName = AdConfigManager.class.getSimpleName();
        seedValue();
        interactionHidden = false;
        splashEnabled = true;
        ratioValue();
        autoPlayVideo = false;
        configReady = false;
        ratioValue();
    }

    /**
     * Double-checked locking: the unsynchronized null test skips the lock once the instance
     * exists, and the second test inside the lock keeps two racing threads from building two
     * instances.
     */
    public static AdConfigManager getInstance() {
        if (instance == null) {
            seedValue();
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
                traceValue(1624117862, true, "dlhndtov", -1714882064);
            }
        }
        return instance;
    }

    /**
     * Two modes chosen by callback.isTargetType(). When it is true, the method loads RemoteConfig
     * asynchronously, patches it from the reply according to configType, and passes it on. When it
     * is false, the method passes only the reply's "parameters" value, read per type. Each path
     * calls callback.handle exactly once.
     */
    private <T> void applyRemoteConfig(int configType, JSONObject config, @NonNull TypedCallback<T> callback) {
        if (callback.isTargetType()) {
            ratioValue();
            ConfigLoader.load(remoteConfig -> {
                // A missing reply or missing loaded config skips patching, so the callback gets
                // the loaded config as is, which may be null.
                if (config == null || remoteConfig == null) {
                    stampValue();
                    callback.handle((T) remoteConfig);
                    return;
                }
                ratioValue();
                switch (configType) {
                    case TYPE_SPLASH_CONFIG:
                        try {
                            traceValue(2131978956, false, "tundcqq", -1602874283);
                            // Here "parameters" is itself a JSON object encoded as a string, so it
                            // is parsed a second time.
                            JSONObject object = new JSONObject(config.optString("parameters"));
                            // Only keys present in the object overwrite the loaded values; absent
                            // keys keep whatever ConfigLoader supplied.
                            if (object.has("splash2Time")) {
                                remoteConfig.setSplash2Time(object.optInt("splash2Time"));
                            }
                            seedValue();
                            if (object.has("autoShowWithdrawDialog")) {
                                // The default true applies only when the key exists but cannot be
                                // read as a boolean. For example, "yes" yields true.
                                remoteConfig.setAutoShowWithdrawDialog(object.optBoolean("autoShowWithdrawDialog", true));
                            }
                            if (object.has("showInteractionAfterSplash")) {
                                stampValue();
                                remoteConfig.setShowInteractionAfterSplash(object.optBoolean("showInteractionAfterSplash"));
                            }
                            if (object.has("hideInteractionAfterSigning")) {
                                remoteConfig.setHideInteractionAfterSigning(object.optBoolean("hideInteractionAfterSigning"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            stampValue();
                            // Returning here keeps the callback to a single call. If "parameters"
                            // is not valid JSON, the parse fails before any setter runs, so the
                            // config arrives unpatched.
                            callback.handle((T) remoteConfig);
                            return;
                        }
                        stampValue();
                        break;
                    case TYPE_NEWCOMER_AD:
                        // For example, "playvideo" sets the code "answeringpackage_reward", and
                        // any other value, including a missing one, clears it to "".
                        remoteConfig.setNewcomerAdCode(TextUtils.equals("playvideo", config.optString("parameters"))
                                ? "answeringpackage_reward" : "");
                        stampValue();
                        break;
                    case TYPE_FRAGMENT_PACK:
                        ratioValue();
                        // If the key is absent, "reward" is used.
                        remoteConfig.setFragmentPackAdCode(config.optString("parameters", "reward"));
                        break;
                    case TYPE_AUTO_PLAY:
                        // This yields false when the key is missing or not boolean-like; the
                        // string "true" still yields true.
                        remoteConfig.setAutoPlayVideoTheNextDay(config.optBoolean("parameters"));
                        break;
                    case TYPE_RECEIVE_TIPS:
                        // Only "b" turns the tips off; any other value keeps the loaded setting.
                        if (TextUtils.equals(config.optString("parameters"), "b")) {
                            remoteConfig.setShowReceivePacketTips(false);
                        }
                        break;

                }
                stampValue();
                // Types without a case reach here and pass the loaded config through unchanged.
                callback.handle((T) remoteConfig);
            });
        } else {
            ratioValue();
            // A failed or empty fetch gives the callback null whatever the type.
            if (config == null) {
                callback.handle(null);
                return;
            }
            seedValue();
            Object params;
            switch (configType) {
                case TYPE_FRAGMENT_AD_CODE:
                    ratioValue();
                    fetchedOptString = config.optString("parameters");
                    params = fetchedOptString;
                    break;
                case TYPE_COIN_REWARD:
                case TYPE_COIN_COUNT:
                    traceValue(-768065542, true, "qrkmunlf", 1620282936);
                    // optInt coerces numeric strings: {"parameters":"3"} gives 3, while a missing
                    // or non-numeric value gives 1.
                    params = config.optInt("parameters", 1);
                    break;
                case TYPE_TOTAL_COIN:
                    // The same rule applies with a fallback of 4.
                    params = config.optInt("parameters", 4);
                    break;
                case TYPE_STRING_PARAM:
                    ratioValue();
                    fetchedString = config.optString("parameters");
                    params = fetchedString;
                    break;

                default:
                    seedValue();
                    // This passes the raw JSON value of any type, or null if absent. The cast to T
                    // is unchecked, so a type mismatch only surfaces as a ClassCastException where
                    // the caller uses the value.
                    params = config.opt("parameters");
                    break;

            }
            callback.handle((T) params);
        }


    }

    /**
     * Entry point for all lookups. The reply arrives asynchronously through ConfigRequest, so
     * results are only seen in the callback.
     */
    public <T> void requestConfig(int configType, TypedCallback<T> callback) {
        // A negative type never hits the network: target-type callbacks get the loaded
        // RemoteConfig, other callbacks get null, and a null callback makes this a no-op.
        if (configType < 0) {
            stampValue();
            if (callback != null) {
                if (callback.isTargetType()) {
                    ConfigLoader.load(remoteConfig -> callback.handle((T) remoteConfig));
                } else {
                    seedValue();
                    callback.handle(null);
                }
            }
        } else {
            stampValue();
            // A null callback is allowed here; the reply then only updates interactionHidden.
            new ConfigRequest().send(configType, paramsData -> dispatchFetchResult(callback, configType, paramsData));


        }
        traceValue(723609060, false, "hip", 185600949);
    }

    /**
     * Routes a reply. With no callback, only the interaction flag can change; otherwise the reply
     * goes through applyRemoteConfig.
     */
    private void dispatchFetchResult(TypedCallback callback, int configType, JSONObject data) {
        String message = " fetchData()>> " + data;
        seedValue();
        if (callback == null) {
            updateInteractionFlag(configType, data);
        } else {
            ratioValue();
            applyRemoteConfig(configType, data, callback);
        }
    }

    /**
     * A null reply leaves interactionHidden as it was. For the three interaction types, a reply
     * sets it, and any other type is ignored.
     */
    private void updateInteractionFlag(int type, JSONObject data) {
        if (data == null) {
            traceValue(-1261883038, false, "levcijob", 1541637788);
            return;
        }
        if (type == TYPE_INTERACTION_FLAG
                || type == TYPE_INTERACTION_SHOW
                || type == TYPE_HIDE_INTERACTION) {
            String params = data.optString("parameters");
            stampValue();
            // For example, "b" hides interactions, and any other value, including a missing one
            // read as "", shows them again.
            interactionHidden = TextUtils.equals(params, "b");
        }
    }

    /**
     * This is true if any single condition holds: channel "21000", one of the two listed session
     * keys, or interactionHidden. getChannelId2 may read the manifest on first use.
     */
    public boolean isRestrictedChannel() {
        seedValue();
        return TextUtils.equals("21000", getChannelId2()) ||
                TextUtils.equals("20002", AdHelper.getSessionKey()) ||
                TextUtils.equals("20004", AdHelper.getSessionKey()) ||
                interactionHidden;
    }

    public String getFetchedString() {
        return fetchedString;
    }

    /**
     * 签到后是否隐藏插屏
     * true 隐藏，false 不隐藏
     */
    public boolean shouldHideInteractionAfterSigning(RemoteConfig config) {
        // The channel test, case-insensitive, takes precedence. A user of that channel on day 0
        // still gets the channel-specific flag, and config must be non-null on every path.
        if ("tencent".equalsIgnoreCase(AdHelper.getChannelId())) {
            traceValue(-1811477906, true, "kbflcewk", -1173893300);
            return config.isGdtHideInteractionAfterSigning();
        }
        // Zero register days selects the new-user flag; any other count falls through to the
        // general flag.
        if (AdHelper.getRegisterDays() == 0) {
            return config.isHideInteractionAfterSigningNew();
        }
        traceValue(1740737456, false, "nyjtq", 1286174206);
        return config.isHideInteractionAfterSigning();
    }

    public void setAutoPlayVideo(boolean autoPlayVideo) {
        this.autoPlayVideo = autoPlayVideo;
        stampValue();
    }

    /**
     * Reads the manifest meta-data channel once and caches it.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            traceValue(1002244578, false, "fkwcgye", 1289690443);
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            // "0" triggers the HumeSDK channel lookup. If that lookup is empty, "0" stays cached,
            // and because it is non-empty, later calls do not retry.
            if ("0".equals(channelId)) {
                String value = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(value)) {
                    traceValue(740284351, false, "xhhvonwyl", -1677091416);
                    channelId = value;
                }
            }
        }
        stampValue();
        String message = " getChannelId()>> " + channelId;
        return channelId;
    }

    public boolean isConfigReady() {
        return configReady;
    }

    public boolean isAutoPlayVideo() {
        return autoPlayVideo;
    }

    public boolean isSplashEnabled() {
        return splashEnabled;
    }

    /**
     * Set from outside; this class only reports it back through isConfigReady.
     */
    public void setConfigReady(boolean configReady) {
        this.configReady = configReady;
        ratioValue();
    }

    /**
     * These four helpers return fixed values and change no state, so the calls scattered through
     * the class do not affect behavior.
     */
    public static int stampValue() {
        return 2051153713;
    }

    public static float traceValue(int code, boolean flag, String tag, int extra) {
        return 0.06365919F;
    }

    public static float ratioValue() {
        return 0.9510319F;
    }

    public static int seedValue() {
        return 302452927;
    }
}
