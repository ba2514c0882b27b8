// Stand-in for the Pangle/GroMore ad SDK (TTRewardVideoAd): a reward video.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public interface TTRewardVideoAd {
    interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extras);

        void onSkippedVideo();
    }

    void setRewardAdInteractionListener(RewardAdInteractionListener listener);

    void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener);

    void showRewardVideoAd(Activity activity);

    MediationRewardManager getMediationManager();
}
