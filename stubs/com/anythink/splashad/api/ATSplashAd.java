// Stand-in for the TopOn ad SDK (ATSplashAd): loads at once; shown, it puts a plain "Ad" view in the container, reports a tap and dismisses itself.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.LocalAd;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashExListener listener;
    private boolean ready;

    /**
     * The timeout is ignored, so onAdLoadTimeout never fires here, unlike the TopOn SDK.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        LocalAd.MAIN.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        View view = LocalAd.label(activity, () -> {
            if (listener != null) {
                listener.onAdShow(info);
                LocalAd.MAIN.postDelayed(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo(1)),
                        LocalAd.SPLASH_MILLIS);
            }
        });
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick(info);
            }
        });
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
