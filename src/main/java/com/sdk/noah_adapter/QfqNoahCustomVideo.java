/*
 * Bridges a Noah rewarded video into the mediation SDK's custom reward-video loader. The load call
 * wraps the AdSlot in an AdSlotHolder and hands the Noah request to ExecutorUtil.submit. Noah's
 * listener callbacks are forwarded as the matching call* notifications. The loaded ad is kept in
 * rewardedAd, and showAd, onDestroy and a lost bid later use it through ExecutorUtil.post.
 * slotHolder links that ad to the slot when it is shown and unlinks it when the bid is lost.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import adhelper.AdSlotHolder;
import adhelper.ExecutorUtil;

/**
 * Noah激励视频自定义适配器，支持穿山甲竞价
 */
public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Set only in onAdLoaded, so it stays null after a failed load or a missing slot ID, which
     * makes show and destroy do nothing.
     */
    private RewardedVideoAd rewardedAd;
    private AdSlotHolder slotHolder;

    // ==================== 穿山甲 → Noah 方向 ====================

    @Override
    public void load(Context context, AdSlot adSlot,
                     MediationCustomServiceConfig config) {
        // Replaced on every load call, so a later load drops the link to the previous slot.
        slotHolder = new AdSlotHolder(adSlot);
        ExecutorUtil.submit(() -> loadAdInternal(config, context, adSlot));
    }

    private void loadAdInternal(MediationCustomServiceConfig config, Context context,
                                AdSlot slot) {
        String slotId = config.getADNNetworkSlotId();

        // A null or empty slot ID from the custom config fails the load with code -1 without
        // contacting Noah.
        if (TextUtils.isEmpty(slotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }

        RewardedVideoAd.getAd(context, slotId, new RewardedVideoAd.AdListener() {

            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                rewardedAd = ad;
                double price = ad.getPrice();
                // Negative prices are reported to bidding as 0; for example -1.0 becomes 0, while
                // 12.5 passes through unchanged.
                callLoadSuccess(price < 0 ? 0 : price);
            }

            @Override
            public void onAdError(AdError error) {
                callLoadFail(error.getErrorCode(), error.getErrorMessage());
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onRewarded(RewardedVideoAd ad) {
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public float getAmount() {
                        // Amount and name come from the AdSlot the load was made with; a null slot
                        // gives 0 and null.
                        return slot != null ? slot.getRewardAmount() : 0;
                    }

                    @Override
                    public String getRewardName() {
                        return slot != null ? slot.getRewardName() : null;
                    }

                    @Override
                    public boolean rewardVerify() {
                        // Verification is always reported as passed, because this item is only
                        // built inside Noah's onRewarded callback.
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return new HashMap<>();
                    }
                });
            }

            @Override
            public void onVideoStart(RewardedVideoAd ad) {

            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick();
            }

            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                callRewardVideoComplete();
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        ExecutorUtil.post(this::showRewardAd);
    }

    private void showRewardAd() {
        // Without a loaded ad, the show request is dropped and no show or failure notification is
        // sent.
        if (rewardedAd != null) {
            if (slotHolder != null) {
                slotHolder.attachAd(rewardedAd);
            }
            rewardedAd.show();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ExecutorUtil.post(this::destroyAd);
    }

    private void destroyAd() {
        if (rewardedAd != null) {
            rewardedAd.destroy();
        }
    }

    // ==================== 竞价方向：穿山甲 → Noah ====================

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason,
                                 Map<String, Object> additional) {
        super.receiveBidResult(win, winnerPrice, loseReason, additional);
        ExecutorUtil.post(() -> handleBidResult(win));
    }

    private void handleBidResult(boolean win) {
        // A win keeps the link made on show, and only a loss detaches it; rewardedAd may still be
        // null here if the load never succeeded.
        if (!win) {
            // 竞价失败，解除广告位与Noah广告的关联
            if (slotHolder != null) {
                slotHolder.detachAd(rewardedAd);
            }
        }
    }
}
