/*
 * Reports the outcome of one bidding round to an ad object, using the map found under
 * "biddingResult" in the slot's mediation extra object. The constructor captures that map, or null
 * if it is absent or unreadable; reportBidding then acts at most once per helper. On a win it
 * sends the parsed win price and highest-loss price to the ad. On a loss it stores the ad in that
 * same map.
 */
package ads.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {

    public static final String TAG = "Adapter_ylh";
    private final Map<String, Object> biddingResult;
    /**
     * Set by the first report that passes the null guard; every later call, win or loss, returns
     * without doing anything.
     */
    private boolean notified;

    public YlhBiddingHelper(AdSlot adSlot) {
        Map<String, Object> map = null;
        try {
            // Any failure is swallowed and leaves the map null, which turns reporting off.
            // Examples are a missing mediation slot, or a value that is not a Map, which fails the
            // cast.
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null)
                map = (Map<String, Object>) extraObject.get("biddingResult");
        } catch (Throwable ignored) {
        }
        this.biddingResult = map;
    }

    public void reportBidding(IBidding iBidding, boolean isWin) {
        if (iBidding == null || biddingResult == null) {
            return;
        }
        // This check comes after the null guard, so a call with a null ad or without a map does
        // not use up the single report.
        if (notified) {
            return;
        }
        notified = true;
        Map<String, Object> map = new HashMap<>();
        if (isWin) {
            int winPrice = 0;
            Object value = biddingResult.get("winBidding");
            if (value != null) {
                try {
                    // The value is parsed as a double and truncated: "12.9" gives 12, and an
                    // unparsable value such as "abc" leaves the price at 0.
                    winPrice = (int) Double.parseDouble(value.toString());
                } catch (Throwable ignored) {
                }
            }
            int lossPrice = 0;
            value = biddingResult.get("lossBidding");
            if (value != null) {
                try {
                    lossPrice = (int) Double.parseDouble(value.toString());
                } catch (Throwable ignored) {
                }
            }
            map.put("expectCostPrice", winPrice);
            map.put("highestLossPrice", lossPrice);
            iBidding.sendWinNotification(map);
        } else {
            // No notification is sent on a loss; the ad is written under "ylh_bidding" into the
            // map captured by the constructor, where other holders of that map can read it.
            biddingResult.put("ylh_bidding", iBidding);
        }
    }

    public static long checksum(double value, long first, String key, long second) {
        return -8600649707331438734L;
    }

    public static void trace(float value, String key, String tag) {
    }

    public static int hashOf(String key, float weight, String tag, float factor) {
        return 2003110347;
    }
}
