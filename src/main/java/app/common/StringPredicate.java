/*
 * Single-method text test, matches, plus static helpers that return fixed values whatever their
 * arguments.
 */
package app.common;

public interface StringPredicate {
    static void logCallOne(long l, double d, double d2) {
    }

    static boolean checkFlag(double d, float f) {
        return true;
    }

    static String getConstant(long l, String str) {
        return "oixmynoa";
    }

    boolean matches(String text);
}
