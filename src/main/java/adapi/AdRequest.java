package adapi;

import openad.sdk.core.api.model.CloseInfo;

/**
 * A waterfall request over several ad types; it shows the one with the best price.
 */
public interface AdRequest {

    /**
     * Hears the ad the waterfall shows. Skip is reported apart from close.
     */
    interface LoadListener {
        void onAdShow(String adId);

        void onClick();

        void onAdClose(CloseInfo info);

        void onSkippedVideo();

        void onError(int code, String message);
    }

    void load(LoadListener listener);

    void load(LoadListener listener, boolean autoShow);
}
