/*
 * Formats, parses and compares times in the device's default locale and time zone. Each call
 * builds its own SimpleDateFormat, so no formatter is shared between threads.
 */
package app.launch;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具
 */
public class DateUtil {

    public static final String DEFAULT_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * 按格式返回当前时间，格式为空时用 yyyy-MM-dd HH:mm:ss
     */
    public static String getCurrentTime(String format) {
        return formatDate(new Date(), format);
    }

    public static String formatDate(Date date, String format) {
        return new SimpleDateFormat(TextUtils.isEmpty(format) ? DEFAULT_FORMAT : format, Locale.getDefault()).format(date);
    }

    /**
     * 按格式解析时间，返回毫秒时间戳，解析失败返回 null
     */
    public static Long parseDate(String text, String format) {
        try {
            // A null text or an invalid pattern throws a RuntimeException, which is caught, so
            // both give null.
            Date date = new SimpleDateFormat(TextUtils.isEmpty(format) ? DEFAULT_FORMAT : format, Locale.getDefault()).parse(text);
            return date == null ? null : date.getTime();
        } catch (ParseException | RuntimeException e) {
            return null;
        }
    }

    public static boolean isSameDay(long time1, long time2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(time1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(time2);
        // Same calendar day in the default time zone: both the year and the day of year must
        // match.
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * 今天的起止时间 {00:00:00.000, 23:59:59.999}
     */
    public static long[] getTodayRange() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        long start = c.getTimeInMillis();
        // Adding a calendar day, not 24 hours, lands on the next midnight even on daylight-saving
        // days; subtracting 1 ms then gives 23:59:59.999.
        c.add(Calendar.DAY_OF_YEAR, 1);
        return new long[]{start, c.getTimeInMillis() - 1};
    }

    /**
     * 秒数按 时、分、秒 三个参数填入格式，如 "%02d:%02d:%02d"
     */
    public static String formatDuration(long seconds, String format) {
        long s = Math.max(0, seconds);
        // 3725 seconds gives 1, 2 and 5, so "%02d:%02d:%02d" prints 01:02:05. Hours don't wrap at
        // 24, and negative input prints as zero.
        return String.format(Locale.getDefault(), format, s / 3600, s % 3600 / 60, s % 60);
    }
}
