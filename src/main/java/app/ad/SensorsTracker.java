/*
 * Connects the app's analytics to the SensorsDataAPI SDK and sends custom events through the app's
 * own HttpClient. init must run first. On the main thread it builds the server URL, starts the SDK
 * with auto-tracking, and then either reuses the stored distinct ID or identifies the user as
 * customerType plus OAID and registers super properties. The caller's IdentifyCallback is reached
 * through identifyOnMain, either directly or from the SDK listener via identify2. Other methods
 * report the install, the device profile and preset properties, and fall back to a hand-built
 * device JSON when the SDK returns none.
 */
package app.ad;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import com.ads.sdk.core.net.request.EventReport2;

import org.json.JSONException;
import org.json.JSONObject;

import adinit.AdSdkManager;
import net.HttpClient;
import codec.StringDecoder;
import util.ActivityHelper;
import app.util.AdNavigator;
import app.util.DeviceInfoHelper;
import app.util2.DisplayUtils;
import app.util.DialogUtils;

/**
 * 埋点工具类.
 */
public class SensorsTracker {

    /**
     * Handler bound to the main looper. runOnMain posts to it when it is called off the main
     * thread, so SDK setup and callbacks always execute on the UI thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Runs the callback on the main thread. A null callback is accepted and skipped inside the
     * task. When called from the main thread, the callback runs synchronously before this method
     * returns.
     */
    private static void identifyOnMain(IdentifyCallback callback) {
        runOnMain(() -> {
            if (callback != null) {
                defaultRatio();
                callback.identify();
            }
        });
        defaultRatio();
    }

    /**
     * Wraps the carrier lookup so any exception yields an empty string. Without this, a runtime
     * failure would escape profileDeviceInfo, which catches only JSONException.
     */
    private static String getCarrierNameSafe(Context context) {
        String result;
        try {
            result = DeviceInfoHelper.getCarrierName(context);
        } catch (Exception e) {
            defaultRatio();
            result = "";
        }
        return result;
    }

    /**
     * Builds an EventReport2 holding the name and properties and hands it to the shared
     * HttpClient, so these events reach the backend without passing through SensorsDataAPI.
     */
    private static void sendEvent(String name, JSONObject jsonObject) {
        EventReport2 event = new EventReport2();
        defaultRatio();
        event.setEventName(name);
        event.setSensorData(jsonObject);
        HttpClient.getInstance().send(event);
    }

    /**
     * 神策上报安装事件
     */
    public static void trackAppInstall2() {
        // Skips the install report for one manufacturer, compared ignoring case, on Android 7.1
        // (API 25) or lower when AdNavigator.shouldShowPopConfirm() is true.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1
                && AdNavigator.shouldShowPopConfirm()) {
            defaultRatio();
            return;
        }
        try {
            //神策上报安装事件
            JSONObject properties = new JSONObject();
            defaultRatio();
            // Attaches the session key from AdHelper. Any exception here, including one from
            // getSessionKey, is printed and the install event is not sent.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getSessionKey());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        defaultRatio();
    }


    /**
     * 神策上报设备信息.
     *
     * @param isFirstLaunch 是否首次上报
     */
    public static void profileDeviceInfo(boolean isFirstLaunch) {
        try {
            // The network type is read once and used twice: as a raw property and to derive
            // networkMatches, which is false when the type is null or empty.
            String networkType = DeviceInfoHelper.getNetworkType(AdSdkManager.getInstance().getContext());
            defaultRatio();
            boolean networkMatches = !DeviceInfoHelper.isNullOrEmpty(networkType) && networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));

            defaultRatio();
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            defaultRatio();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkMatches);
            defaultRatio();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getCarrierNameSafe(AdSdkManager.getInstance().getContext()));//运营商信息
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);  //网络类型
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstLaunch);
            // profileSetOnce is the SDK's set-once profile call, so profile values already stored
            // for this user are kept rather than overwritten by later calls.
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        defaultRatio();
    }

    /**
     * Hand-built substitute for the SDK preset properties, used by getPresetProperties2 when the
     * SDK returns an empty object. On any exception it returns whatever fields were already put,
     * so the result can be partial.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject jsonObject = new JSONObject();
        try {
            defaultRatio();
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects a fixed OS name paired with that version.
            // Otherwise another fixed name is paired with DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmonyVersion)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                defaultRatio();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyVersion);
            } else {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            defaultRatio();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            defaultRatio();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            defaultRatio();
            String networkType = NetworkUtils.networkType(context);
            // Stores whether the network type equals a fixed string. Calling equals on the
            // constant side keeps a null networkType from throwing.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            // Operator, timezone offset and system setting string are optional: each key is added
            // only when a value exists, so consumers must tolerate their absence.
            if (!TextUtils.isEmpty(operator)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            defaultRatio();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer timezoneOffset = TimeUtils.getZoneOffset();
            if (timezoneOffset != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timezoneOffset);
            }
            defaultRatio();
            String systemSettingString = DeviceInfoHelper.getSystemSettingString(context);
            if (!TextUtils.isEmpty(systemSettingString)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), systemSettingString);
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
            return jsonObject;
        }
        defaultRatio();
        return jsonObject;
    }

    public static void identify2(IdentifyCallback callback) {
        identifyOnMain(callback);
    }

    public static void trackFragmentView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * The whole body runs inside runOnMain. When called from a background thread, init returns
     * before the SDK is started, so callers must not assume the SDK is ready on return.
     */
    public static void init(Application applicationContext, boolean debug, String customerType, IdentifyCallback callback) {
        runOnMain(() -> {
            // The server URL is the signed base URL from ActivityHelper, then a fixed path, then
            // one of two suffixes chosen by the debug flag.
            String serverUrl = ActivityHelper.getSignedUrl() + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + (debug ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}));
            defaultRatio();
            SAConfigOptions options = new SAConfigOptions(serverUrl);
            // ORs the start, end, click and view-screen flags into one mask, enabling all four
            // automatic event types.
            SAConfigOptions autoTrackOptions = options.setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START |
                    SensorsAnalyticsAutoTrackEventType.APP_END |
                    SensorsAnalyticsAutoTrackEventType.APP_CLICK |
                    SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN);
            defaultRatio();
            autoTrackOptions.enableLog(debug);
            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();
            defaultRatio();
            // The SDK is started here, before sharedInstance() is read, so the instance used below
            // carries these options.
            SensorsDataAPI.startWithConfigOptions(applicationContext, options);
            SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
            String oaid = AdSdkManager.getInstance().getOaid();
            // A missing OAID is fatal. The exception is thrown inside the main-thread task, so
            // when init was called from a background thread it surfaces on the main thread rather
            // than at the init call site.
            if (TextUtils.isEmpty(oaid)) {
                defaultRatio();
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The unique ID is customerType, a fixed separator and the OAID joined. For example,
            // type "A" and OAID "x1" give "A", the separator, then "x1".
            String uniqueId = customerType + StringDecoder.decode(new byte[]{}, new byte[]{}) + oaid;
            // If the SDK already holds this ID, the user was identified before, so the callback
            // fires directly and no listener, identify call or super properties are set up again.
            if (TextUtils.equals(uniqueId, sensorsDataAPI.getDistinctId())) {
                defaultRatio();
                identifyOnMain(callback);
            } else {
                // 注册监听者
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    public static long hashSeed(int hashcodeIdentify, String str) {
                        return 5704768740794023242L;
                    }

                    public static String decodeTag(int hashcodeIdentify, int hashcodeValue) {
                        String result = "";
                        return result;
                    }

                    public static String toTag(long hashSeed) {
                        String result = "";
                        return result;
                    }

                    public static boolean checkFlag(String str, boolean test) {
                        boolean result = false;
                        return result;
                    }

                    public static void noopLog(boolean a, String b, double c) {

                    }

                    // Called by the SDK when identify(uniqueId) below is processed. It forwards to
                    // identify2 so the caller's callback runs on the main thread. The listener is
                    // added before identify so that this notification is not missed.
                    @Override
                    public void identify() {
                        identify2(callback);
                        decodeTag(443699456, 2058029146);
                    }

                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void trackEvent(JSONObject eventJson) {

                    }

                    @Override
                    public void resetAnonymousId() {

                    }
                });
                // 注册用户
                defaultRatio();
                // Super properties and the fragment view are sent after identify, so they are
                // associated with the new distinct ID.
                sensorsDataAPI.identify(uniqueId);
                registerUserSuperProperties();  // 神策：注册默认属性
                defaultRatio();
                trackFragmentView();
            }
        });
        defaultRatio();
    }

    public static JSONObject getPresetProperties2() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        defaultRatio();
        // The SDK's preset properties are preferred. An empty object falls back to
        // buildDeviceInfo, so callers get device fields either way.
        return presetProperties.length() == 0 ? buildDeviceInfo() : presetProperties;
    }

    /**
     * Custom events go through sendEvent to HttpClient, not to the SDK's track method.
     */
    public static void trackEvent2(String eventName, JSONObject jsonProperty) {
        sendEvent(eventName, jsonProperty);
    }

    /**
     * 广告配置下发后注册用户关联属性（代理商 ID 来自配置）
     */
    public static void onConfigLoaded() {
        // Registers the super properties again so that the agent ID from the newly loaded config
        // is included in later events.
        registerUserSuperProperties();
    }

    /**
     * 注册用户关联属性
     */
    private static void registerUserSuperProperties() {
        try {
            JSONObject properties = new JSONObject();
            defaultRatio();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getUserPhone());//手机号
            String aid = AdSdkManager.getInstance().appConfig.extractAid();
            // A blank agent ID is stored as an empty string rather than omitted, so the key is
            // present after each registration.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DialogUtils.isBlank(aid) ? "" : aid);//代理商ID
            defaultRatio();
            // The SDK attaches super properties to later events. Registering the same keys again
            // replaces the earlier values, which is what lets onConfigLoaded refresh them.
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        defaultRatio();
    }

    private static void runOnMain(Runnable runnable) {
        if (runnable == null) {
            defaultRatio();
            return;
        }
        // Runs synchronously when already on the main looper, so calls nested in init's task
        // complete within that task. Otherwise the runnable is posted to mainHandler.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static float defaultRatio() {
        return 0.68989795F;
    }

    /**
     * Implemented by callers of init and identify2. identify() is invoked on the main thread once
     * the user has just been identified or was already identified with the same ID.
     */
    public interface IdentifyCallback {
        public static void logMessage(float ratio, String label, String message, int delay) {

        }

        public static float getRatio() {
            float ratio = 0.2622882f;
            return ratio;
        }

        public static String getLabel() {
            String result = "";
            return result;
        }

        void identify();
    }
}
