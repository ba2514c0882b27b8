// Stand-in for the TopOn ad SDK (ATInterstitial): loads at once; showing it shows, plays and closes a plain ad.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.LocalAd;

/**
 * Load succeeds on the next main-thread turn and never fails, unlike the TopOn SDK, which fetches
 * over the network.
 */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        LocalAd.MAIN.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ATInterstitialExListener l = listener;
        if (l == null) {
            return;
        }
        if (!ready) {
            LocalAd.MAIN.post(() -> l.onInterstitialAdVideoError(new AdError("4001", "not ready")));
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        LocalAd.MAIN.post(() -> {
            l.onInterstitialAdShow(info);
            l.onInterstitialAdVideoStart(info);
            l.onInterstitialAdVideoEnd(info);
            l.onInterstitialAdClose(info);
        });
    }
}
