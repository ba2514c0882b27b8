/*
 * Two helpers OR a fixed bit into a caller's flags only on API 23 and above; older devices get the
 * value back unchanged.
 */
package window.flags;

import android.os.Build;

public class WindowFlagUtil {
    /**
     * API 23 及以上追加 0x2000000 标志
     */
    public static int orFlagSdk23(int flags) {
        // Example: flags 0x1 becomes 0x2000001 on API 23, but stays 0x1 on API 22.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= 0x2000000;
        }
        return flags;
    }

    /**
     * API 23 及以上追加 0x4000000 标志
     */
    public static int orFlagSdk23Alt(int flags) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= 0x4000000;
        }
        return flags;
    }
}
