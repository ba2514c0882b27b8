/*
 * A lazily created singleton, using double-checked locking on a volatile field, that formats a
 * number of seconds as hours:minutes:seconds; the context argument is not used.
 */
package util;

import android.content.Context;

import java.util.Locale;

/**
 * 时间格式化
 */
public class TimeUtil {
    private static volatile TimeUtil instance;

    private TimeUtil() {
    }

    public static TimeUtil getInstance(Context context) {
        if (instance == null) {
            synchronized (TimeUtil.class) {
                if (instance == null) instance = new TimeUtil();
            }
        }
        return instance;
    }

    /**
     * 秒数格式化为 时:分:秒
     */
    public String formatDuration(int seconds) {
        if (seconds < 0) seconds = 0;
        // For example, 3725 gives 01:02:05; hours are not capped, so 360000 gives 100:00:00.
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }
}
