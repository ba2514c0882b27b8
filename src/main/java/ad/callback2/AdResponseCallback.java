/*
 * Reports whether an ad request succeeded, along with the ad string; onVideoSkip is optional and
 * does nothing by default.
 */
package ad.callback2;

public interface AdResponseCallback {
    static int scoreResponse(int i, boolean z, long j, double d) {
        return -1456598154;
    }

    static double normalizeTime(long j) {
        return 0.808044114983386d;
    }

    static float weightFor(int i, String str) {
        return 0.5411836f;
    }

    void onResponse(boolean success, String ad);

    default void onVideoSkip() {
    }
}
