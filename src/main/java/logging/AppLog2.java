/*
 * Forwards warnings to Android logcat through one shared, statically created instance.
 */
package logging;

import android.util.Log;

/**
 * 应用日志，写到 logcat
 */
public class AppLog2 {

    public static final AppLog2 logger = new AppLog2();

    public void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
