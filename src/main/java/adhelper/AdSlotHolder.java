/*
 * Wraps the bidding-result map that the mediation layer keeps in an ad slot's extra data, so an
 * adapter can hang its own ad object there under "ad" and take it off again; both methods do
 * nothing when the slot carried no such map.
 */
package adhelper;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

/**
 * 广告位上的竞价结果表（GroMore 放在 extra 的 "biddingResult" 里）：把自定义平台的广告挂到表上，竞价失败时取下
 */
public class AdSlotHolder {

    public static final String KEY_BIDDING_RESULT = "biddingResult";
    public static final String KEY_AD = "ad";

    private final Map<String, Object> biddingResults;

    @SuppressWarnings("unchecked")
    public AdSlotHolder(AdSlot slot) {
        Map<String, Object> result = null;
        // Any failure while reading the extra data, including an entry that is not a Map, leaves
        // the map null instead of failing construction.
        try {
            Map<String, Object> extra = slot.getMediationAdSlot().getExtraObject();
            result = extra != null ? (Map<String, Object>) extra.get(KEY_BIDDING_RESULT) : null;
        } catch (Throwable ignore) {
        }
        biddingResults = result;
    }

    public void attachAd(Object ad) {
        if (ad != null && biddingResults != null) {
            biddingResults.put(KEY_AD, ad);
        }
    }

    public void detachAd(Object ad) {
        // The entry is removed only when it is this very object (an identity check), so a
        // different ad that replaced it stays in place.
        if (ad != null && biddingResults != null && biddingResults.get(KEY_AD) == ad) {
            biddingResults.remove(KEY_AD);
        }
    }
}
