/*
 * Extends AdResponseCallback with a required no-argument onVideoShow, unlike AdVideoListener's
 * version, which takes an ad id.
 */
package ad.callback2;

public interface VideoAdCallback extends AdResponseCallback {
    static void applyFlag(boolean z) {
    }

    static int computeRatio(double d) {
        return -540318269;
    }

    static void recordMetrics(int i, double d, double d2, long j) {
    }

    static long buildToken(float f, String str, long j) {
        return 41343502917351476L;
    }

    static double scaleFactor(int i) {
        return 0.8935725935498546d;
    }

    void onVideoShow();
}
