/*
 * Wraps an already loaded Noah NativeAd as a template (express) ad for the mediation layer. The
 * constructor forwards Noah show and click events, and render posts the work that fetches the Noah
 * view and reports success. getExpressView returns whatever view that posted step stored, which is
 * null before render has run and again after destroy has run.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import adhelper.AdSlotHolder;
import adhelper.ExecutorUtil;

/**
 * Noah模板（Express）广告自定义适配器
 */
public class QfqNoahExpressAd extends MediationCustomNativeAd {

    private final NativeAd nativeAd;
    private final Context context;
    private final AdSlotHolder slotHolder;
    private View expressView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public QfqNoahExpressAd(Context context, AdSlotHolder slotHolder,
                            NativeAd nativeAd) {
        this.context = context;
        this.slotHolder = slotHolder;
        this.nativeAd = nativeAd;

        // Only show and click are forwarded; close, download-status and custom events are ignored.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onDownloadStatusChanged(int status) {

            }

            @Override
            public void onAdEvent(int event, Object data) {

            }
        });
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        super.render();
        ExecutorUtil.post(this::renderView);
    }

    private void renderView() {
        if (nativeAd == null) return;

        if (slotHolder != null) {
            slotHolder.attachAd(nativeAd);
        }
        // The stored context must be an Activity, or this cast throws ClassCastException.
        expressView = nativeAd.getView((Activity) context);
        // Zero width and height are reported rather than measured sizes of the Noah view.
        callRenderSuccess(0f, 0f);
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ExecutorUtil.post(this::destroyView);
    }

    private void destroyView() {
        // Clearing the field first means getExpressView returns null once destruction has run.
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}
