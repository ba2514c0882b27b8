// Stand-in for the TopOn ad SDK (NativeAd): a plain native ad, a view labelled "Ad" that reports when it is first on screen and when tapped.
package com.anythink.nativead.api;

import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.LocalAd;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    /**
     * The dislike listener is stored but never called in this stub.
     */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    /**
     * selfRenderView is ignored: this stub draws its own "Ad" label, unlike the TopOn SDK, which
     * renders the given view.
     */
    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        if (adView == null) {
            return;
        }
        View label = LocalAd.label(adView.getContext(), () -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(adView, info);
            }
        });
        adView.removeAllViews();
        adView.addView(label, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void prepare(ATNativeAdView adView, ATNativePrepareInfo prepareInfo) {
        if (adView == null) {
            return;
        }
        View target = adView.getChildCount() > 0 ? adView.getChildAt(0) : adView;
        target.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(adView, info);
            }
        });
    }

    public void destroy() {
        eventListener = null;
        dislikeListener = null;
    }
}
