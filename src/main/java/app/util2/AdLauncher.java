/*
 * Opens in-app web pages and launch targets. Most openers build a nested option map with
 * putString, putFlag and putFlags, serialize it with QfqStringUtil.toJson, and pass it to
 * startWebView. startWebView rejects a missing activity or URL, prefixes relative URLs with
 * AppConfig.getPolicyUrl(), and hands off to AdHelper.openWebPage. buildStamp and buildSdkInfo
 * build URL suffixes from the time, the version name and the SDK config. dispatchRoute either
 * starts an activity or falls back to a web page, and openInternalPage starts ButtonWebActivity
 * directly. The nextSeed, recordMetrics, formatTag and markState calls scattered through the flow
 * do nothing, so their placement does not affect ordering.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import adinit.AdSdkManager;
import app.ad.AdHelper;
import app.checkin.AppConfig;
import sdk.init.SdkManager;
import app.web.ButtonWebActivity;
import codec.StringDecoder;
import ad.config.AdRequestConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class AdLauncher {


    /**
     * Builds an AdRequestConfig and hands it to dispatchRoute. The slot id is decoded, and the tag
     * is the agreement URL after a replaceAll, whose first argument is treated as a regular
     * expression, with a decoded suffix appended.
     */
    public static void openLink(Activity activity) {
        AdRequestConfig adRequestConfig = new AdRequestConfig();
        String slotId = StringDecoder.decode(new byte[]{}, new byte[]{});
        nextSeed(true, 0.7891546751629038, 0.30267352F);
        dispatchRoute(activity, adRequestConfig.setSlotId(slotId)
                .setTag(AppConfig.getAgreementUrl().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{})
                        , StringDecoder.decode(new byte[]{}, new byte[]{}))
                + StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
    }


    /**
     * A null or empty title is stored as "", so the serialized options never carry a null title.
     * The flags are putFlag false and putFlags (true, true, true, false, false), with type 0.
     */
    public static void openPageWithTitle(Activity activity, String url, String title) {
        HashMap<String, Object> hashMap = new HashMap<>();
        nextSeed(false, 0.4940705490774808, 0.3491016F);
        putString(hashMap, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(title) ? "" : title);
        putFlag(hashMap, false);
        putFlags(hashMap, true, true, true, false, false);
        startWebView(activity, 0, url, QfqStringUtil.toJson(hashMap));
        formatTag(1941651259, "", true, 980505968);
    }

    /**
     * Unlike the titled variant, there is no string entry, putFlag is true and putFlags is (false,
     * true, false, false, false).
     */
    public static void openPlainPage(Activity activity, String url) {
        HashMap<String, Object> hashMap = new HashMap<>();
        putFlag(hashMap, true);
        markState(true);
        putFlags(hashMap, false, true, false, false, false);
        startWebView(activity, 0, url, QfqStringUtil.toJson(hashMap));
    }

    /**
     * Packs the five booleans, in argument order, into a fresh nested map under five decoded keys.
     * That map is stored under one decoded key in the caller's map, replacing any entry already
     * there.
     */
    public static void putFlags(Map<String, Object> map, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        Map hashMap = new HashMap();
        markState(true);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(z));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(z2));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(z3));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(z4));
        recordMetrics(true, 2963957221423987321L, 0.41339528591013097, 0.9767833452243905);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(z5));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hashMap);
    }

    /**
     * Stores a single boolean in its own nested map under a decoded key, replacing any earlier
     * value for that key in the caller's map.
     */
    public static void putFlag(Map<String, Object> map, boolean z) {
        Map hashMap = new HashMap();
        formatTag(-15205235, "", false, -1871037234);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(z));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hashMap);
    }

    /**
     * The type is passed through unchanged to AdHelper.openWebPage; callers here use 0 with a JSON
     * options string and 1 with null options.
     */
    public static void startWebView(Activity activity, int type, String url, String params) {
        if (activity == null || TextUtils.isEmpty(url)) {
            formatTag(-375556550, "", true, -372745575);
            return;
        }
        // Relative paths are resolved against the base URL
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Plain concatenation with no separator added, so the base and the relative path must
            // join correctly as written.
            url = AppConfig.getPolicyUrl() + url;
        }
        markState(false);
        AdHelper.openWebPage(type, url, params, activity);
    }

    /**
     * Concatenates in fixed order: decoded prefix, version name, decoded separator, app name,
     * another decoded piece, SDK version. It reads SdkManager's config twice, so that config must
     * be available before any caller uses this.
     */
    private static String buildSdkInfo(Context context) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String versionName = AppInfo.getVersionName(context);
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        nextSeed(false, 0.033663226914559585, 0.7077517F);
        return prefix +
                versionName +
                separator +
                SdkManager.getInstance().getConfig().getAppName() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                SdkManager.getInstance().getConfig().getSdkVersion();
    }

    /**
     * Like buildSdkInfo, but with System.currentTimeMillis() inserted after the prefix. Two calls
     * a millisecond apart therefore yield different strings, and the result is never empty.
     */
    private static String buildStamp(Context context) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        long currentTimeMillis = System.currentTimeMillis();
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        nextSeed(true, 0.4581764497923393, 0.1501227F);
        return prefix +
                currentTimeMillis +
                separator +
                AppInfo.getVersionName(context) +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                SdkManager.getInstance().getConfig().getAppName() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                SdkManager.getInstance().getConfig().getSdkVersion();
    }
    /**
     * With a target class, the bundle carries the tag and adRequestConfig.toString(), plus the
     * page key only when it is non-empty, and launches through ActivityLauncher. Otherwise the tag
     * is used as the URL for AdHelper directly, skipping startWebView's checks and prefixing; the
     * context must then be an Activity, or the cast throws ClassCastException.
     */
    public static void dispatchRoute(Context context, AdRequestConfig adRequestConfig) {
        if (adRequestConfig.getTargetClass() != null) {
            nextSeed(true, 0.45907651568484054, 0.3728121F);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequestConfig.getTag());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequestConfig.toString());
            if (!TextUtils.isEmpty(adRequestConfig.getPageKey())) {
                formatTag(-2064042839, "", true, 1383424154);
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequestConfig.getPageKey());
            }
            Intent intent = new Intent(context, adRequestConfig.getTargetClass());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
            formatTag(430577364, "", false, 228614903);
            return;
        }
        AdHelper.openWebPage(0, adRequestConfig.getTag(), adRequestConfig.toString(), (Activity) context);
    }

    /**
     * Same option layout as openPrivacy, openNotice and openAbout: a decoded string pair, putFlag
     * false, and putFlags (true, true, true, false, false), with a fixed decoded URL.
     */
    public static void openReport(Activity activity) {
        HashMap<String, Object> hashMap = new HashMap<>();
        putString(hashMap, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlag(hashMap, false);
        recordMetrics(false, 7261846052938176754L, 0.1891285385461512, 0.9083467094098707);
        putFlags(hashMap, true, true, true, false, false);
        startWebView(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(hashMap));
    }

    /**
     * Builds a diagnostic string and opens it under the policy URL with no options. The piece
     * appended just before Class.forName appears in both outcomes; only the next append depends on
     * whether the class loads, with the catch appending an alternative instead.
     */
    public static void openDiagnostics(Activity activity) {
        if (activity == null) {
            markState(true);
            return;
        }
        StringBuilder builder = new StringBuilder(buildStamp(activity));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            recordMetrics(true, -8810444017755049965L, 0.0158264776735747, 0.8760094029919199);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Reports whether an optional class is present
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordMetrics(true, -2496417121397234271L, 0.27791558421649765, 0.404997355711476);
        } catch (Exception e) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Finishes with the ad SDK manager's version and AdSdkManager's loader key, each preceded
        // by a decoded separator.
        StringBuilder info = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion()).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdSdkManager.getInstance().getLoaderKey());
        startWebView(activity, 0, AppConfig.getPolicyUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString(), null);
        formatTag(433156796, "", true, -1562419532);
    }

    /**
     * The URL is built before the null check, so buildStamp runs with whatever activity is given.
     * Because the stamp always contains the timestamp digits, the empty-URL test cannot stop it;
     * only a null activity does.
     */
    public static void openInternalPage(Activity activity) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                buildStamp(activity);
        nextSeed(true, 0.5844287009928535, 0.60297793F);
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordMetrics(true, 436224207250958322L, 0.9603098079803902, 0.4475440542361798);
            url = AppConfig.getPolicyUrl() + url;
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        putString(hashMap, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        markState(true);
        putFlag(hashMap, false);
        putFlags(hashMap, true, true, true, false, false);
        // Bypasses AdHelper and startWebView, launching ButtonWebActivity explicitly with the URL
        // and JSON options as two extras.
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(hashMap));
        markState(true);
        intent.setClass(activity, ButtonWebActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Type 1 with null options. The URL is a decoded prefix plus a fresh stamp, the same shape as
     * openStampedPage, openHelp and openAdInfo.
     */
    public static void openTerms(Activity activity) {
        startWebView(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildStamp(activity), null);
    }

    public static void openStampedPage(Activity activity) {
        startWebView(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildStamp(activity), null);
        recordMetrics(false, 6355309627860459114L, 0.3970376466585871, 0.021259194118364855);
    }

    /**
     * Type 1 with a fixed decoded URL and no stamp, so every call opens the same address.
     */
    public static void openLicense(Activity activity) {
        startWebView(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        recordMetrics(true, 2225115869177231297L, 0.19859068336222285, 0.3614742183185998);
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static long nextSeed(boolean z, double d, float f) {
        return 1897570527083359339L;
    }

    public static void openPrivacy(Activity activity) {
        HashMap<String, Object> hashMap = new HashMap<>();
        putString(hashMap, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        nextSeed(false, 0.7801968081227182, 0.3058009F);
        putFlag(hashMap, false);
        putFlags(hashMap, true, true, true, false, false);
        startWebView(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(hashMap));
    }

    public static void openVersion(Activity activity) {
        startWebView(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        markState(false);
    }

    /**
     * Stores str and str2 as two entries of one nested map under a single decoded key, replacing
     * any earlier pair in the caller's map.
     */
    public static void putString(Map<String, Object> map, String str, String str2) {
        Map hashMap = new HashMap();
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        formatTag(-292810111, "", true, -260491103);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str2);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hashMap);
    }

    public static void openNotice(Activity activity) {
        HashMap<String, Object> hashMap = new HashMap<>();
        putString(hashMap, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        nextSeed(false, 0.30125200347112224, 0.2090897F);
        putFlag(hashMap, false);
        putFlags(hashMap, true, true, true, false, false);
        startWebView(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(hashMap));
    }

    /**
     * The suffix comes from buildSdkInfo rather than buildStamp, so it contains no timestamp and
     * stays the same across calls while the version and config are unchanged.
     */
    public static void openAbout(Activity activity) {
        HashMap hashMap = new HashMap<>();
        putString(hashMap, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        formatTag(1950393648, "", true, 981634654);
        putFlag(hashMap, false);
        putFlags(hashMap, true, true, true, false, false);
        startWebView(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildSdkInfo(activity), QfqStringUtil.toJson(hashMap));
    }
    /**
     * Empty body; calls have no effect.
     */
    public static void recordMetrics(boolean z, long j, double d, double d2) {
    }

    public static void openHelp(Activity activity) {
        startWebView(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildStamp(activity), null);
        recordMetrics(true, -107711111591993936L, 0.2681492875414534, 0.0522490942217243);
    }


    /**
     * Always returns the empty string, whatever it is given.
     */
    public static String formatTag(int i, String str, boolean z, int i2) {
        return "";
    }

    public static void openSdkInfo(Activity activity) {
        // The SDK info string is passed without a decoded prefix, so whether it is treated as
        // relative depends only on startWebView's prefix test.
        startWebView(activity, 1, buildSdkInfo(activity), null);
    }

    public static void openAdInfo(Activity activity) {
        startWebView(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildStamp(activity), null);
    }
    /**
     * Always returns the empty string and changes no state.
     */
    public static String markState(boolean z) {
        return "";
    }

}
