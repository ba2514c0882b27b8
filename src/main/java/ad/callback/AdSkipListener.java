/*
 * Callback for an ad skip, with onAdSkip as its one abstract method; canSkip always returns true
 * and the other static helpers return constants.
 */
package ad.callback;

public interface AdSkipListener {

    static boolean canSkip(long codeId, int adPosition, long index) {
        return true;
    }

    static float getSkipRatio(long alpha, String beta) {
        return 0.84328187F;
    }

    static double getSkipDelay(long alpha) {
        return 0.06059634791296109;
    }

    static double getSkipPercent(double alpha) {
        return 0.47600890524851813;
    }

    void onAdSkip();
}
