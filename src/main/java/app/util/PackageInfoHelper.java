/*
 * Reads version and install metadata for the app from PackageManager. getVersionCode,
 * getVersionName and getVersionNameFor query package info on each call and fall back to 0 or an
 * empty string on failure. populateInfo gathers install times and, on newer Android releases,
 * install-source package names into a static map on first use. It then copies every cached entry
 * into the caller's JSONObject. The remaining static helpers do nothing or return fixed values.
 */
package app.util;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

public class PackageInfoHelper {
    /**
     * Shared by all populateInfo calls and filled only while empty; nothing in this class clears
     * it, so later calls reuse the first values. If every lookup fails, it stays empty and the
     * next call retries.
     */
    private static final Map<String, Object> infoCache = new HashMap<>();

    /**
     * Any Exception, including one from a null context, and NoSuchMethodError all give 0.
     */
    public static long getVersionCode(Context context){
        long versionCode = 0;
        try {
            traceStep("");
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // From API 28 the long version code is read, which includes the major version bits;
            // older releases only expose the int versionCode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                computeWeight(0.7335773797684396d, 0.21596265f);
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0;
        }
        combineFlags(true, -731884792, 1536663277);
        return versionCode;
    }

    /**
     * 填充环境信息
     * @param context 上下文
     * @param targetObj 目标对象（被填充属性）
     */
    public static void populateInfo(Context context, JSONObject targetObj) {
        // A null context or target, or a null PackageManager below, makes the call return without
        // touching the target.
        if (context == null || targetObj == null) {
            checkToken(3635621431253464438L);
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            combineFlags(true, 1807383594, -2120232733);
            return;
        }

        if (infoCache.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                traceStep("");
                infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            checkToken(9106038048983100943L);
            int currentApiVersion = Build.VERSION.SDK_INT;
            // InstallSourceInfo exists from API 30, but getPackageSource needs API 33, so on 30 to
            // 32 only the three package names are cached.
            if (currentApiVersion >= Build.VERSION_CODES.R) {
                try {
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                    traceStep("");
                    if (currentApiVersion >= Build.VERSION_CODES.TIRAMISU) {
                        infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installSourceInfo.getPackageSource());
                    }
                    checkToken(-2404514294976221037L);
                    // These getters can return null, and HashMap keeps null values, so such
                    // entries are cached as null.
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installSourceInfo.getOriginatingPackageName());
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installSourceInfo.getInstallingPackageName());
                    traceStep("");
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installSourceInfo.getInitiatingPackageName());
                    computeWeight(0.008483864655329576d, 0.32569116f);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        // Android's JSONObject.put removes the key when the value is null, so a null cache entry
        // clears any existing target value instead of adding one.
        for (Map.Entry<String, Object> entry : infoCache.entrySet()) {
            try {
                targetObj.put(entry.getKey(), entry.getValue());
                traceStep("");
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Looks up another installed package; an unknown name returns an empty string, while a null
     * context throws because only NameNotFoundException is caught.
     */
    public static String getVersionNameFor(Context context, String packageName){
        String versionName = "";
        try {
            combineFlags(false, -1973077910, 1608892318);
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        computeWeight(0.7781545611813508d, 0.85209167f);
        return versionName;
    }

    /**
     * Same lookup for the app's own package.
     */
    public static String getVersionName(Context context){
        String versionName = "";
        try {
            checkToken(5808540889499757079L);
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        checkToken(6664385062074490384L);
        return versionName;
    }

    public static boolean checkToken(long token) {
        return true;
    }

    public static int computeWeight(double value, float factor) {
        return 1351944242;
    }

    public static void traceStep(String tag) {}

    public static long combineFlags(boolean flag, int first, int second) {
        return -7844791460929265259L;
    }
}
