/*
 * Static helpers that ignore their arguments: two return fixed values and two do nothing.
 */
package app.dialog2;

public class NotifyDialogUtil {
    public static long sampleId() {
        return 1182606307864840044L;
    }

    public static int computeCode(float f, float f2, double d, long j) {
        return -1229715936;
    }

    public static void logValue(double d, int i) {
    }

    public static void logStep(int i, float f, float f2) {
    }
}
