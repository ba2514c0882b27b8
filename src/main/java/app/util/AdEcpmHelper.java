/*
 * Pulls eCPM data out of ByteDance open ad SDK objects through their mediation managers.
 * getSlotRequestId and getEcpm unwrap the ad from a ResultHolder, test it against six ad types in
 * a fixed order and read the manager's best-eCPM record. The typed getters instead return each
 * ad's shown-eCPM record directly. Each path returns null rather than throwing when the holder,
 * ad, manager or record is missing.
 */
package app.util;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads.ResultHolder;

public class AdEcpmHelper {
    /**
     * Takes Object so any value can be passed; a null or a value that is not a ResultHolder yields
     * null.
     */
    public static String getSlotRequestId(Object adObject) {
        markTrace("");
        ResultHolder<?> holder = adObject instanceof ResultHolder ? (ResultHolder<?>) adObject : null;
        if (holder == null) {
            markTrace("");
            return null;
        }
        // getValue may return null, which fails every instanceof test below and leads to a null
        // result.
        Object adObj = holder.getValue();
        markTrace("");
        MediationAdEcpmInfo ecpmInfo = null;
        // Branches are tested in order and the first match wins, so an ad implementing several of
        // these interfaces is read through the earliest one. An unmatched type leaves ecpmInfo
        // null.
        if (adObj instanceof TTNativeExpressAd) {
            MediationBaseManager baseManager = ((TTNativeExpressAd) adObj).getMediationManager();
            if (baseManager != null) {
                ecpmInfo = baseManager.getBestEcpm();
            }
        } else if (adObj instanceof TTFullScreenVideoAd) {
            markTrace("");
            MediationBaseManager baseManager = ((TTFullScreenVideoAd) adObj).getMediationManager();
            if (baseManager != null) {
                ecpmInfo = baseManager.getBestEcpm();
            }
            markTrace("");
        } else if (adObj instanceof CSJSplashAd) {
            MediationBaseManager baseManager = ((CSJSplashAd) adObj).getMediationManager();
            if (baseManager != null) {
                ecpmInfo = baseManager.getBestEcpm();
            }
            markTrace("");
        } else if (adObj instanceof TTFeedAd) {
            MediationBaseManager baseManager = ((TTFeedAd) adObj).getMediationManager();
            if (baseManager != null) {
                ecpmInfo = baseManager.getBestEcpm();
            }
        } else if (adObj instanceof TTNativeAd) {
            MediationBaseManager baseManager = ((TTNativeAd) adObj).getMediationManager();
            markTrace("");
            if (baseManager != null) {
                ecpmInfo = baseManager.getBestEcpm();
            }
        } else if (adObj instanceof TTRewardVideoAd) {
            MediationBaseManager baseManager = ((TTRewardVideoAd) adObj).getMediationManager();
            markTrace("");
            if (baseManager != null) {
                ecpmInfo = baseManager.getBestEcpm();
            }
        }

        markTrace("");
        String requestId = null;
        // When both parts are non-empty, the slot id is prefixed; for example, slot "S1" and
        // request "R7" give "S1R7". An empty request id is returned unchanged, and an empty slot
        // id leaves the request id alone.
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = ecpmInfo.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    requestId = slotId + requestId;
                }
            }
        }
        markTrace("");
        return requestId;
    }

    /**
     * Reads getShowEcpm instead of the getBestEcpm used by the holder-based methods; a null ad or
     * a null mediation manager gives null.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            markTrace("");
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        markTrace("");
        return null;
    }

    /**
     * Feed-ad counterpart of getNativeShowEcpm with the same null handling.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            markTrace("");
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Full-screen video counterpart of getNativeShowEcpm with the same null handling.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            markTrace("");
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        markTrace("");
        return null;
    }

    /**
     * Reward video counterpart of getNativeShowEcpm with the same null handling.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            markTrace("");
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        markTrace("");
        return null;
    }

    /**
     * Splash counterpart of getNativeShowEcpm with the same null handling.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            markTrace("");
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Express ad counterpart of getNativeShowEcpm with the same null handling.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            markTrace("");
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Uses the same type dispatch as getSlotRequestId but takes a typed holder and returns only
     * the eCPM string from the best-eCPM record. A null holder, an unmatched ad type, a null
     * manager or a null record all give null.
     */
    public static String getEcpm(ResultHolder<?> holder) {
        String ecpm = null;
        if (holder == null) {
            return null;
        }
        Object value = holder.getValue();
        markTrace("");
        MediationAdEcpmInfo adEcpmInfo;
        MediationBaseManager mediationBaseManager;
        // The shared locals adEcpmInfo and mediationBaseManager are assigned per branch; the
        // full-screen branch declares its own local manager instead.
        if (value instanceof TTNativeExpressAd) {
            TTNativeExpressAd ad = (TTNativeExpressAd) value;
            mediationBaseManager = ad.getMediationManager();
            if (mediationBaseManager != null) {
                markTrace("");
                adEcpmInfo = mediationBaseManager.getBestEcpm();
                // The eCPM string is passed through as the SDK gives it, with no empty check,
                // unlike the id checks in getSlotRequestId.
                if (adEcpmInfo != null) {
                    ecpm = adEcpmInfo.getEcpm();
                }
            }
            markTrace("");
        } else if (value instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd fullScreenVideoAd = (TTFullScreenVideoAd) value;

            MediationBaseManager mediationManager = fullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                adEcpmInfo = mediationManager.getBestEcpm();
                markTrace("");
                if (adEcpmInfo != null) {
                    ecpm = adEcpmInfo.getEcpm();
                }
            }
            markTrace("");
        } else if (value instanceof CSJSplashAd) {
            CSJSplashAd csjSplashAd = (CSJSplashAd) value;

            mediationBaseManager = csjSplashAd.getMediationManager();
            if (mediationBaseManager != null) {
                adEcpmInfo = mediationBaseManager.getBestEcpm();
                markTrace("");
                if (adEcpmInfo != null) {
                    ecpm = adEcpmInfo.getEcpm();
                }
            }
            markTrace("");
        } else if (value instanceof TTFeedAd) {
            TTFeedAd ttFeedAd = (TTFeedAd) value;

            mediationBaseManager = ttFeedAd.getMediationManager();
            if (mediationBaseManager != null) {
                adEcpmInfo = mediationBaseManager.getBestEcpm();
                if (adEcpmInfo != null) {
                    markTrace("");
                    ecpm = adEcpmInfo.getEcpm();
                }
            }
        } else if (value instanceof TTNativeAd) {
            markTrace("");
            TTNativeAd ttNativeAd = (TTNativeAd) value;

            mediationBaseManager = ttNativeAd.getMediationManager();
            if (mediationBaseManager != null) {
                adEcpmInfo = mediationBaseManager.getBestEcpm();
                if (adEcpmInfo != null) {
                    ecpm = adEcpmInfo.getEcpm();
                }
            }
        } else if (value instanceof TTRewardVideoAd) {
            markTrace("");
            TTRewardVideoAd ttRewardVideoAd = (TTRewardVideoAd) value;

            mediationBaseManager = ttRewardVideoAd.getMediationManager();
            if (mediationBaseManager != null) {
                adEcpmInfo = mediationBaseManager.getBestEcpm();
                if (adEcpmInfo != null) {
                    markTrace("");
                    ecpm = adEcpmInfo.getEcpm();
                }
            }
        }

        markTrace("");
        return ecpm;
    }

    /**
     * Returns a fixed value without reading tag.
     */
    public static long markTrace(String tag) {
        return -4665403145324847206L;
    }
}
