/*
 * Adds a required onVideoShow that takes the ad id to AdResponseCallback.
 */
package ad.callback2;

public interface AdVideoListener extends AdResponseCallback {
    static long computeDelay(boolean z, long j) {
        return 8902325135264314798L;
    }

    void onVideoShow(String adId);
}
