// Stand-in for the Pangle/GroMore ad SDK (MediationCustomRewardVideoLoader): a custom network's reward video, driven by the mediation; its events go on to the mediation's listener.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

public abstract class MediationCustomRewardVideoLoader {
    private TTRewardVideoAd.RewardAdInteractionListener listener;
    private boolean loaded;
    private double price;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public void onDestroy() {
        loaded = false;
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> additional) {
    }

    /** The mediation side: where the events of this network's video go. */
    public void setMediationListener(TTRewardVideoAd.RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public double getPrice() {
        return price;
    }

    /**
     * In this stub load success and failure only set the loaded flag and price, while the SDK also
     * reports them to the mediation.
     */
    public final void callLoadSuccess(double price) {
        loaded = true;
        this.price = price;
    }

    public final void callLoadFail(int code, String message) {
        loaded = false;
    }

    public final void callRewardVideoAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    public final void callRewardVideoAdClick() {
        if (listener != null) {
            listener.onAdVideoBarClick();
        }
    }

    public final void callRewardVideoComplete() {
        if (listener != null) {
            listener.onVideoComplete();
        }
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        if (listener != null) {
            listener.onRewardVerify(item.rewardVerify(), (int) item.getAmount(), item.getRewardName(), 0, "");
            listener.onRewardArrived(item.rewardVerify(), 0, new Bundle());
        }
    }

    public final void callRewardVideoAdClosed() {
        loaded = false;
        if (listener != null) {
            listener.onAdClose();
        }
    }
}
