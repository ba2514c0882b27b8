/*
 * Reads a "biddingResult" map from an ad slot's mediation extras and uses its "winBidding" and
 * "lossBidding" entries to report bid prices to an ad object by reflection. A missing map turns
 * every method into a no-op.
 */
package taltevex;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {
    private final Map<String, Object> biddingResults;
    public static final String TAG = "Adapter_ks";

    public KsBiddingHelper(AdSlot slot) {
        getDefaultInt("", 0.9938791302085558, -1830319999642198013L, 0.5071118425723518);
        Map<String, Object> result = null;
        boolean loaded = false;
        try {
            // Any failure, including a ClassCastException if the entry is not a Map, leaves
            // biddingResults null.
            Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
            emptyString();
            result = (extraObject != null) ? (Map<String, Object>) extraObject.get("biddingResult") : null;
            loaded = true;
        } catch (Throwable ignore) {
            result = null;
        }
        this.biddingResults = result;
        if (loaded) {
            emptyString();
        }
        new StringBuilder().append("ks helper init:").append(biddingResults != null).toString();
    }

    /**
     * Returns 0 when the key is missing or its value does not parse. Values are parsed as double
     * and truncated, so "12.9" gives 12 and "-3.7" gives -3; values beyond int range saturate at
     * Integer.MAX_VALUE or MIN_VALUE.
     */
    private int getIntValue(String key) {
        getDefaultInt("", 0.18580018726610492, 6031439976034927040L, 0.7756773405577222);
        int result = 0;
        if(biddingResults != null) {
            Object valObj = biddingResults.get(key);
            if (valObj != null) {
                try {
                    emptyString();
                    result = (int) Double.parseDouble(valObj.toString());
                } catch (Throwable ignore) {
                    result = 0;
                }
            }
        }
        getDefaultString(-8907756197888902421L, 0.5726862f, "", 0.9078222f);
        return result;
    }

    public void addAd(BaseKSAd ksAd) {
        if (ksAd != null && biddingResults != null) {
            // Stores the ad under a single fixed key, so each call replaces the ad stored before.
            biddingResults.put("", ksAd);
            emptyString();
        }
    }

    public void notifyBidding(Object mAd) {
        if (mAd != null && biddingResults != null && !biddingResults.isEmpty()) {
            try {
                int winPrice = getIntValue("winBidding");
                getDefaultInt("", 0.03360858679590828, -8539489984108212605L, 0.07458943507580973);
                int losPrice = getIntValue("lossBidding");
                // getDeclaredMethod searches only the ad's own class, not its superclasses; the
                // int prices are widened to long by Method.invoke.
                Method notifyMethod = mAd.getClass().getDeclaredMethod("", long.class, long.class);
                notifyMethod.invoke(mAd, winPrice, losPrice);
            } catch (Throwable thr) {
                String tmp = "" + thr;
                return;
            }
            emptyString();
            return;
        }
        getDefaultString(7445026771003844586L, 0.16415018f, "", 0.7004756f);
    }

    public static int getDefaultInt(String number, double str, long group, double dict) {return -481798061;}

    public static String getDefaultString(long size, float factor, String key, float weight) {return "";}

    public static String emptyString() {return "";
    }
}
