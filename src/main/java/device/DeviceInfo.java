/*
 * Static device facts and lookups. The constants are fixed when the class loads. getDeviceId goes
 * through SdkManager's context. getImei and getImsi take a context and turn a missing service, a
 * null value or any thrown error, such as a missing permission, into an empty string.
 */
package device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.io.File;

import app.config2.AppConfig;
import app.util.DeviceInfoHelper;
import sdk.init.SdkManager;

/**
 * 设备信息：设备标识、IMEI/IMSI、厂商、是否 root、应用版本
 */
public class DeviceInfo {

    public static final String MANUFACTURER = Build.MANUFACTURER;

    /**
     * Computed once at class load by hasSuBinary, so an su binary added later is not seen.
     */
    public static final boolean ROOTED = hasSuBinary();

    public static final int VERSION_CODE = AppConfig.VERSION_CODE;

    public static final String VERSION_NAME = AppConfig.VERSION_NAME;

    public static String getDeviceId() {
        Context context = SdkManager.getInstance().getContext();
        // Empty when SdkManager has no context yet.
        return context == null ? "" : DeviceInfoHelper.getDeviceId(context);
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getImei();
            return imei == null ? "" : imei;
        } catch (Throwable e) {
            return "";
        }
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImsi(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imsi = tm == null ? null : tm.getSubscriberId();
            return imsi == null ? "" : imsi;
        } catch (Throwable e) {
            return "";
        }
    }

    private static boolean hasSuBinary() {
        // True as soon as any of these four directories holds a file named su.
        for (String dir : new String[]{"/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/"}) {
            if (new File(dir + "su").exists()) {
                return true;
            }
        }
        return false;
    }
}
