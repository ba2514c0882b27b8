package adsdk;

/**
 * 全屏（视频）广告
 */
public interface FullscreenAd {

    interface FullscreenAdListener {
        void onAdShow(String id);

        void onAdVideoBarClick();

        void onDownloadFinished();

        void onError(int code, String message);

        void onInstalled();

        void onRewardVerify();

        void onSkippedVideo();

        void onLoadError(int code, String message);

        void onAdEvent(String event);

        void onVideoError(int code, String message);

        void onVideoComplete(String id);
    }

    void show(FullscreenAdListener listener, boolean closeable);
}
