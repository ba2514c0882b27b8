/*
 * Static helpers for flags and derived numbers. The class cannot be instantiated because its only
 * constructor is private, and no method's result depends on its arguments.
 */
package ads.adapter;

public final class Flags {
    private Flags() {
    }

    public static boolean isEnabled(boolean once, float chance) {
        return true;
    }

    public static int bitmask(boolean once, String salt, float cohort, float stage) {
        return -1144239746;
    }

    public static int countOf(double math, int offset, float scale) {
        return -867577736;
    }
}
