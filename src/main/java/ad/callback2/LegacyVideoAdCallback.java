/*
 * Deprecated subtype of VideoAdCallback that adds only static helpers, so implementers still
 * supply onResponse and onVideoShow.
 */
package ad.callback2;

@Deprecated
public interface LegacyVideoAdCallback extends VideoAdCallback {
    static boolean validateRequest(String str, int i, String str2) {
        return true;
    }

    static int defaultTimeout() {
        return -112656893;
    }

    static void logEvent(double d, int i, long j, String str) {
    }

    static float scoreItem(int i, float f, double d, String str) {
        return 0.6069273f;
    }
}
