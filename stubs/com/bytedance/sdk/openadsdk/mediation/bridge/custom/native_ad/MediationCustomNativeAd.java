// Stand-in for the Pangle/GroMore ad SDK (MediationCustomNativeAd): a custom network's feed ad, driven by the mediation as a TTFeedAd.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

public abstract class MediationCustomNativeAd {
    private String description;
    private String iconUrl;
    private String source;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList = new ArrayList<>();
    private int adImageMode;
    private int interactionType;
    private MediationNativeAdAppInfo appInfo;
    private TTNativeAd.ExpressRenderListener renderListener;
    private boolean shown;

    public void render() {
    }

    public boolean hasDislike() {
        return false;
    }

    public View getExpressView() {
        return null;
    }

    public void registerView(Activity activity, ViewGroup parentView, List<View> assetViews,
            List<View> creativeViewList, List<View> clickViewList, MediationViewBinder viewBinder) {
    }

    public void onDestroy() {
    }

    /** The mediation side: where render, show and click of this ad go. */
    public void setExpressRenderListener(TTNativeAd.ExpressRenderListener listener) {
        renderListener = listener;
    }

    public boolean isShown() {
        return shown;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getAdImageMode() {
        return adImageMode;
    }


    public void setDescription(String description) {
        this.description = description;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImageWidth(int width) {
        imageWidth = width;
    }

    public void setImageHeight(int height) {
        imageHeight = height;
    }

    public void setImageList(List<String> list) {
        imageList = list;
    }

    public void setAdImageMode(int mode) {
        adImageMode = mode;
    }

    public void setInteractionType(int type) {
        interactionType = type;
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo info) {
        appInfo = info;
    }

    public final void callRenderSuccess(float width, float height) {
        if (renderListener != null) {
            renderListener.onRenderSuccess(getExpressView(), width, height, true);
        }
    }

    public final void callAdShow() {
        shown = true;
        if (renderListener instanceof MediationExpressRenderListener) {
            ((MediationExpressRenderListener) renderListener).onAdShow();
        }
    }

    public final void callAdClick() {
        if (renderListener instanceof MediationExpressRenderListener) {
            ((MediationExpressRenderListener) renderListener).onAdClick();
        }
    }

    /**
     * In this stub the video callbacks do nothing, while in the SDK they pass the video's start,
     * pause, progress, end and errors on to the mediation.
     */
    public final void callVideoStart() {
    }

    public final void callVideoPause() {
    }

    public final void callVideoResume() {
    }

    public final void callVideoCompleted() {
    }

    public final void callVideoError(int code, String message) {
    }

    public final void callVideoProgressUpdate(long current, long total) {
    }
}
