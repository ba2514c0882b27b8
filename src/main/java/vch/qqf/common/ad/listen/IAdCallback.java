package vch.qqf.common.ad.listen;

/**
 * Callbacks of the ads loaded through an AdConfig.
 */
public interface IAdCallback {

    /**
     * onResponse gives the outcome. The other methods report show, skip and bar click as they
     * happen.
     */
    interface IVideoCallback {
        /** success, and the code of the ad shown (null on failure). */
        void onResponse(boolean success, String ad);

        void onVideoShow(String adId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        /**
         * Same meaning as the video callback's onResponse.
         */
        void onResponse(boolean success, String ad);

        void onAdShow(String adId);

        void onAdClicked();

        void onSkip();
    }
}
