// Stand-in for the vivo ad SDK (its reward video listener, under the name the app imports).
package reward;

import vivo.AdError2;

public interface RewardVideoListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onError(AdError2 error);
}
