/*
 * Both methods return true unconditionally, whatever value is passed.
 */
package app.util2;

public class KeyComparatorMarker {
    public static boolean isEnabled() {
        return true;
    }

    public static boolean accepts(String value) {
        return true;
    }
}
