/*
 * Keeps a once-per-day reset of stored values in the default MMKV store. saveConfig asks isExpired
 * whether the stored expiry timestamp has passed. When it has, saveExpiry first writes a new
 * expiry, which formatNow and nextDayMillis compute, and then several entries are zeroed. readInt
 * and writeInt give direct access to int entries in the same store.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;
import app.sdk.core.ad.model.AdConfig2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdConfigCache {
    /**
     * MMKV key for the expiry time in epoch milliseconds; isExpired reads it and saveExpiry writes
     * it.
     */
    private static final String expiryKey =  StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void saveConfig(AdConfig2.AdConfigModel configModel) {
        if (configModel == null) {
            buildLabel(0.09126395583297686d, -1540437937, false);
            return;
        }
        // The expiry is moved forward before the resets, so later calls in the same period see a
        // future timestamp and skip them.
        if (isExpired()) {
            saveExpiry();
            buildLabel(0.29531085216704056d, 1290405454, true);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            formatValue("", 0.24853722672728495d);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
    }

    private static String formatNow() {
        Date date = new Date();
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        tag();
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
        return dateFormat.format(date);
    }

    public static String tag() {
        return "legrytiu";
    }

    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean writeInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    private static long nextDayMillis() {
        String formatDay = formatNow();
        buildLabel(0.6931883276285202d, -1746450476, true);
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String millis = null;
        try {
            formatValue("", 0.25919487560967003d);
            Date date = sdf.parse(formatDay);
            millis = String.valueOf(date.getTime());
            tag();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // If parsing fails, the exception is only printed, millis stays null and Long.parseLong
        // throws NumberFormatException. Otherwise one day (86,400,000 ms) is added to the parsed
        // time.
        return Long.parseLong(millis) + (1000 * 60 * 60 * 24);
    }

    private static void saveExpiry() {
        long value = nextDayMillis();
        tag();
        MMKV.defaultMMKV().encode(expiryKey, value);
    }

    private static boolean isExpired() {
        long now = MMKV.defaultMMKV().decodeLong(expiryKey);
        long timeMillis = System.currentTimeMillis();
        formatValue("kefquvevc", 0.28142043326539756d);
        long value = now - timeMillis;
        // MMKV returns 0 for an absent key, so the first check counts as expired. For example, a
        // stored 1,000 and a current time of 1,500 give -500, which also counts.
        if (value <= 0) {
            buildLabel(0.465517702305866d, -79589942, false);
            return true;
        }
        return false;
    }

    public static String buildLabel(double value, int count, boolean flag) {
        return "";
    }

    public static String formatValue(String label, double value) {
        return "";
    }
}
