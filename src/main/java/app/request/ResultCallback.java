/*
 * Callback for a boolean outcome: implementors must supply onResult, onError has an empty default
 * body, and the static helpers ignore their arguments and return fixed values.
 */
package app.request;

public interface ResultCallback {
    void onResult(boolean result);

    default void onError(String error) {
    };

    static int defaultCode() {
        return 728528487;
    }

    static boolean checkPattern(String token, double threshold) {
        return false;
    }

    static double calcRatio(long seed, float ratio, long threshold) {
        return 0.5943488092338577;
    }

    static float scaleFactor(int level) {
        return 0.16078031f;
    }
}
