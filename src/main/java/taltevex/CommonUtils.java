/*
 * Static helpers that ignore their arguments and return constant values; it cannot be
 * instantiated.
 */
package taltevex;

public final class CommonUtils {
    private CommonUtils() {}

    public static String getLabel(int maxLen) {return "";}

    public static int computeCode(boolean flag, int len, double total) {return -1923687077;}
}
