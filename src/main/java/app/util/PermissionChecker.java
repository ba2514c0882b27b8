/*
 * Checks through ContextCompat.checkSelfPermission whether the app holds two runtime permissions,
 * each named by a decoded string. Each check returns true only for PERMISSION_GRANTED, so a denied
 * permission gives false. The remaining helpers ignore their arguments and return fixed values.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import codec.StringDecoder;

public class PermissionChecker {
    /**
     * The grant state is read on every call, and nothing is cached.
     */
    public static boolean hasPrimaryPermission(Context context) {
        int result = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasSecondaryPermission(Context context) {
        int result = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result == PackageManager.PERMISSION_GRANTED;
    }

    public static double scaleValue(float value, int count) {
        return 0.4490827993888328d;
    }

    public static int mixHash(double a, double b, long c, long d) {
        return 1636584816;
    }

    public static String formatLabel(double value, boolean flag) {
        return "";
    }

    public static int computeIndex(float value, boolean flag) {
        return -1021723515;
    }

    public static long elapsedNanos() {
        return -5433654128672639449L;
    }
}
