/*
 * Fixed table of numeric error codes, each paired with a readable message, that ad adapters use to
 * report why a splash, feed, banner, interstitial or reward video ad failed. Callers read both
 * parts through the two getters.
 */
package app.mobile.sdk.ad.error;

/**
 * Error codes and messages of the ad adapters, grouped by ad type.
 */
public enum AdErrorCode {
    /**
     * Codes group by hundreds: 120xx is feed, 121xx splash, 122xx banner, 123xx interstitial and
     * 124xx reward video, so the code alone tells the ad type.
     */
    SPLASH_LOAD_ERROR(12101, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(12102, "splash ad failed to render"),
    SPLASH_UNKNOWN_ERROR(12103, "splash ad missing"),
    SPLASH_CONTAINER_INVISIBLE(12104, "splash container is not visible"),
    FEED_LOAD_ERROR(12001, "feed ad failed to load"),
    FEED_EMPTY_AD(12002, "no feed ad"),
    FEED_RENDER_FAILED(12003, "feed ad failed to render"),
    FEED_TYPE_ERROR(12004, "feed ad is not an express ad"),
    FEED_UNKNOWN_ERROR(12005, "feed ad missing"),
    BANNER_LOAD_ERROR(12201, "banner ad failed to load"),
    BANNER_EMPTY_AD(12202, "no banner ad"),
    BANNER_RENDER_FAILED(12203, "banner ad failed to render"),
    INTERACTION_LOAD_ERROR(12301, "interstitial ad failed to load"),
    INTERACTION_NOT_READY(12302, "interstitial ad not ready"),
    INTERACTION_UNKNOWN_ERROR(12303, "interstitial ad missing"),
    REWARD_VIDEO_LOAD_ERROR(12401, "reward video failed to load"),
    REWARD_VIDEO_NOT_READY(12402, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(12403, "reward video failed to play"),
    REWARD_VIDEO_UNKNOWN_ERROR(12404, "reward video missing");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
