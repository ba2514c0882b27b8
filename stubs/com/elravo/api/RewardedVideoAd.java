// Stand-in for the Noah ad SDK (RewardedVideoAd): loads at once; showing it plays a plain ad to the end, rewards and closes.
package com.elravo.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RewardedVideoAd {
    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private AdListener listener;

    private RewardedVideoAd(AdListener listener) {
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        RewardedVideoAd ad = new RewardedVideoAd(listener);
        MAIN.post(() -> {
            if (slotId == null || slotId.isEmpty()) {
                listener.onAdError(new AdError(-1, "no slot id"));
            } else {
                listener.onAdLoaded(ad);
            }
        });
    }

    public double getPrice() {
        return 0;
    }

    public void show() {
        AdListener l = listener;
        if (l == null) {
            return;
        }
        MAIN.post(() -> {
            l.onAdShown(this);
            l.onVideoStart(this);
            l.onVideoEnd(this);
            l.onRewarded(this);
            l.onAdClosed(this);
        });
    }

    public void destroy() {
        listener = null;
    }
}
