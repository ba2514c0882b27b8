/*
 * parseLongOrZero returns 0 for null, non-numeric or out-of-range input; for example, "12a" gives
 * 0 and "42" gives 42.
 */
package taltevex;

public class ParseUtils {
    public static long parseLongOrZero(String str) {
        try {
            return Long.parseLong(str);
        } catch (Throwable ignored) {
           log("","");
        }
        return 0;
    }

    public static void log(String tag, String msg) {}

    public static double calculate(double base, String key, long time) {return 0.9497445043401879;}

    public static boolean isEnabled() {return true;}
}
