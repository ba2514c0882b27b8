/*
 * Static helpers that pass warnings and errors, with their throwable, straight to Android's Log.
 */
package logging;

import android.util.Log;

/**
 * 日志输出到 logcat
 */
public class LogUtils {

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }

    public static void e(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
