/*
 * Receives either a loaded reward video ad object or an error given as a code and a message, and
 * extends AdBaseCallback. isMuted is always false, and the other static helpers return constants.
 */
package ad.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends AdBaseCallback {

    static boolean isMuted() {
        return false;
    }

    static long getDurationMillis(String text, float key, int progress, double volume) {
        return -8776308816942521187L;
    }

    static float getVolume(String current, int speed, float total) {
        return 0.40847015F;
    }

    static long getExpireTime(float minScale, String filterCode) {
        return 5037458511283898218L;
    }

    static float getScale(float e) {
        return 0.58722353F;
    }

    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onError(int code, String message);
}
