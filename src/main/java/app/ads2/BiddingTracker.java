/*
 * Collects bidding results for one ad and reports them. submitBidding sorts the per-source eCPM
 * list, stores the winner's price, name and bidding type plus the runner-up in the shared params
 * map, and may post the sorted list in the background. finishBidding reads that state and the ad
 * objects callers placed in params through getParams, and sends each one a loss notification
 * through its own API or by reflection. It then removes the tracker from the static cache and
 * clears params. Trackers come from forAd and are keyed by the holder's toString, and
 * finishBidding relies on fields that submitBidding sets, so submitBidding must run first.
 */
package app.ads2;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import app.sdk.core.ad.model.AppConfig;
import app.sdk.core.ad.model.AdConfig2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.util.DialogUtils;

import app.ads.ResultHolder;

import net.HttpClient;

import codec.StringDecoder;

import taltevex.ExecutorUtils;

import adinit.AdSdkManager;

/**
 * 竞价事件上报工具类
 *
 * 竞价 & 竞败上报
 */
public class BiddingTracker {

    /**
     * Key under which this tracker sits in instances; finishBidding removes the entry by this key.
     * A tracker built for a null holder is never stored.
     */
    private final String cacheKey;

    /**
     * Shared map: applyBidding writes prices, names and a timestamp here, callers add ad objects
     * through getParams, and finishBidding reads it and then clears it.
     */
    private final Map<String, Object> params = new HashMap<>();
    /**
     * Winner price. It is first taken from the current info, may be raised to the list's top price
     * for the same slot, and is overridden by a non-empty finishBidding argument. It is cast to
     * int when reported, so 12.9 becomes 12.
     */
    private double ecpm = 0;
    /**
     * Custom SDK name when non-empty, else the SDK name; it stays null when submitBidding gets no
     * current info.
     */
    private String winnerName;

    // 竞价类型, 取自 MediationAdEcpmInfo.getReqBiddingType()
    private int biddingType;

    /**
     * One tracker per holder string. Entries are removed only in finishBidding, so a tracker whose
     * bidding never finishes stays in this map.
     */
    private static final Map<String, BiddingTracker> instances = new HashMap<>();

    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private BiddingTracker(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    /**
     * Any failure, including null or non-numeric text, yields 0, so an entry with a missing price
     * sorts like a zero bid.
     */
    private double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable ignore) {
            return 0;
        }
    }


    /**
     * Maps an SDK name to the numeric network type sent in the mt loss info; null or an unmatched
     * name gives 10. The hash switch is only a quick filter: equals must also match, so a
     * different string with the same hash leaves index -1 and falls to 10.
     */
    private int toAdnType(String adn) {
        if (adn == null) return 10;

        // 先按 hashCode 分组, 再比较字符串
        int index = -1;
        switch (adn.hashCode()) {
            case -995541405:
                if (adn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 1;
                break;
            case -816322610:
                if (adn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 5;
                break;
            case 3138:
                if (adn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 8;
                break;
            case 3432:
                if (adn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 4;
                break;
            case 3668:
                if (adn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 6;
                break;
            case 98810:
                if (adn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 0;
                break;
            case 102199:
                if (adn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 2;
                break;
            case 119733:
                if (adn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 3;
                break;
            case 3619814:
                if (adn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 7;
                break;
            default:
                break;
        }

        // Collapses indices into types: 0 and 1 give 1, 2 and 3 give 2, 4 and 5 give 3, 6 gives 4,
        // 7 gives 5, 8 gives 9.
        switch (index) {
            case 0:
            case 1:
                return 1;

            case 2:
            case 3:
                return 2;

            case 4:
            case 5:
                return 3;

            case 6:
                return 4;

            case 7:
                return 5;

            case 8:
                return 9;

            default:
                return 10;
        }
    }

    /**
     * An empty or null custom name falls back to getSdkName; a null info gives null.
     */
    private String resolveSdkName(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo != null) {
            String customSdkName = ecpmInfo.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            } else {
                return ecpmInfo.getSdkName();
            }
        } else {
            return null;
        }
    }

    /**
     * Orders entries by price from high to low: for 30 against 20, val is 10 and the result is -1,
     * so 30 sorts first. Equal prices return 0, and because Collections.sort is stable, tied
     * entries keep their input order.
     */
    private int compareEcpm(MediationAdEcpmInfo o1, MediationAdEcpmInfo o2) {
        double val = parseEcpm(o1.getEcpm()) - parseEcpm(o2.getEcpm());
        if (val > 0) {return -1;}
        if (val < 0) {return 1;}
        return 0;
    }

    /**
     * Example: current is slot A at 50 and the list is [B 40, A 50, C 30]. It sorts to [A 50, B
     * 40, C 30], A matches the top, ecpm stays max(50, 50) = 50, and the runner-up is B at 40. If
     * current were C at 30, the top A differs, so C is put at the front and is uploaded twice, the
     * runner-up is A at 50, and ecpm stays 30.
     */
    private void applyBidding(String adKey, int adnRequestStatus, MediationAdEcpmInfo curEcpmInfo, List<MediationAdEcpmInfo> allEcpmInfoList) {
        String secondName = null;
        String curSlotId;
        if (curEcpmInfo != null) {
            curSlotId = curEcpmInfo.getSlotId();
            this.ecpm = parseEcpm(curEcpmInfo.getEcpm());
            this.winnerName = resolveSdkName(curEcpmInfo);
            this.biddingType = curEcpmInfo.getReqBiddingType();
        } else {
            curSlotId = null;
        }
        // With a null or empty list, no runner-up fields are written and nothing is uploaded; only
        // the winner fields below are set.
        if (allEcpmInfoList != null && !allEcpmInfoList.isEmpty()) {
            // Sorts a copy, so the caller's list is never reordered.
            List<MediationAdEcpmInfo> sorted = new ArrayList<>(allEcpmInfoList);
            // 按 ecpm 从高到低排序
            Collections.sort(sorted, (left, right) -> compareEcpm(left, right));
            MediationAdEcpmInfo secondInfo = sorted.get(0);
            String topSlotId = secondInfo.getSlotId();
            double secondEcpm = parseEcpm(secondInfo.getEcpm());
            String topName = resolveSdkName(secondInfo);
            // When the current ad holds the top slot, the runner-up is the second entry. With a
            // single entry the runner-up price is 0, its name stays null, and secondInfo remains
            // the top entry, so the top entry's bidding type is the one stored.
            if (TextUtils.equals(curSlotId, topSlotId)) {
                this.ecpm = Math.max(this.ecpm, secondEcpm);
                if (sorted.size() > 1) {
                    secondInfo = sorted.get(1);
                    secondEcpm = parseEcpm(secondInfo.getEcpm());
                    secondName = resolveSdkName(secondInfo);
                } else {
                    secondEcpm = 0;
                }
            } else {
                // The current info is put at the front so the uploaded list starts with this ad's
                // own entry.
                sorted.add(0, curEcpmInfo);
                secondName = topName;
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(secondEcpm));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondName);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondInfo.getReqBiddingType());
            uploadBidding(adKey, adnRequestStatus, sorted);
        }
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.winnerName);
        // Unix time in seconds, cast to int.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * Uploads only when no config is loaded or when the template's upload flag equals a decoded
     * value. The JSON is built and posted on a background thread, and every error there is
     * swallowed, so a failed upload leaves no trace. Each item records slot id, bidding type, SDK
     * name, custom name and the raw eCPM string.
     */
    private void uploadBidding(String adKey, int adnRequestStatus, List<MediationAdEcpmInfo> ecpmInfoList) {
        AdConfig2.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) {
                return;
            }
        }
        ExecutorUtils.runAsync(() -> {
            JSONObject json = new JSONObject();
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adKey);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adnRequestStatus);
                JSONArray array = new JSONArray();
                for (MediationAdEcpmInfo info : ecpmInfoList) {
                    JSONObject item = new JSONObject();
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSlotId());
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getReqBiddingType());
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSdkName());
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getCustomSdkName());
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getEcpm());
                    array.put(item);
                }
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), array);
                HttpClient.getInstance().post(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            } catch (Throwable ignore) {}
        });
    }

    /**
     * Builds the reason passed to the csj object. The winner price is truncated to int, and a null
     * winnerName leaves the network fields unset. Index numbers here differ from those toAdnType
     * gives the same hash cases, so the two tables must be edited separately.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();

        // 胜者 ecpm
        reason.setWinEcpm((int) this.ecpm);

        // 胜者 adn 类型
        String name = this.winnerName;
        if (name != null) {
            // 先按 hashCode 分组, 再比较字符串
            int index = -1;
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 6;
                    break;
                case -816322610:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 1;
                    break;
                case 3138:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 4;
                    break;
                case 3432:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 0;
                    break;
                case 98810:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 5;
                    break;
                case 102199:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 2;
                    break;
                case 119733:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 3;
                    break;
                default:
                    break;
            }

            // Indices 0 and 1 give type 1 with no name. Every other index, including an unmatched
            // -1, gives type 2 with a decoded name chosen per group.
            switch (index) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return reason;
    }


    /**
     * 查找 Method, 逐级向父类查找
     */
    public static Method findMethod(Object target, String methodName, Class<?>... parameterTypes) {
        if (target == null) return null;

        Class<?> clz = target.getClass();
        while (clz != null) {
            try {
                Method method = clz.getMethod(methodName, parameterTypes);
                method.setAccessible(true);
                return method;
            } catch (Throwable ignore) {}
            clz = clz.getSuperclass();
        }
        return null;
    }


    /**
     * A null holder gets a fresh tracker that is not cached. Otherwise holders with equal toString
     * text share one tracker, created on first use and reused until finishBidding removes it.
     */
    public static BiddingTracker forAd(ResultHolder<?> adHolder) {
        if (adHolder == null) return new BiddingTracker(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String cacheKey = adHolder.toString();
        BiddingTracker inst = instances.get(cacheKey);
        if (inst == null) {
            instances.put(cacheKey, inst = new BiddingTracker(cacheKey));
        }

        return inst;
    }

    /**
     * Any error from applyBidding is swallowed, and fields set before the error are kept.
     */
    public void submitBidding(String adKey, int adnRequestStatus, MediationAdEcpmInfo curEcpmInfo, List<MediationAdEcpmInfo> allEcpmInfoList) {
        try {
            this.applyBidding(adKey, adnRequestStatus, curEcpmInfo, allEcpmInfoList);
        } catch (Throwable ignore) {}
    }

    // @param winnerEcpm 获胜者的价格
    public void finishBidding(String winnerEcpm) {
        // A null or empty argument keeps the price from submitBidding; non-numeric text sets it to
        // 0.
        if (!TextUtils.isEmpty(winnerEcpm)) {
            this.ecpm = parseEcpm(winnerEcpm);
        }

        Object gdt = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loss info holds a fixed 1, the winner price as an int, and a third value chosen by
        // whether winnerName equals either of two decoded names and whether biddingType is 1 or 2.
        if (gdt instanceof IBidding) {
            Map<String, Object> lossInfo = new HashMap<>();
            lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) this.ecpm);
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), winnerName)
                    || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), winnerName)) {
                if (biddingType == 1 || biddingType == 2) {
                    lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) gdt).sendLossNotification(lossInfo);

            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        Object csj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (csj != null) {
                Class<?> cls = csj.getClass();
                // getDeclaredMethod looks only at methods declared on the object's own runtime
                // class, not inherited ones; a failed lookup or call is swallowed, so the later ks
                // and mt steps still run.
                Method method = cls.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = this.buildExposureFailedReason();
                method.invoke(csj, 2, reason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String s2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + DialogUtils.toJson(reason);
            }
        } catch (Throwable ignore) {}

        Object ks = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (ks != null) {
                // If no matching method exists, findMethod returns null, and the invoke throws
                // inside this try, which skips the ks report.
                Method method = findMethod(
                        ks,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class, int.class);
                method.invoke(ks, (int) ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignore) {}

        Object mt = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (mt != null) {
            try {
                // A LinkedHashMap keeps the insertion order of these entries, and the findMethod
                // lookup asks for that parameter type. The price is sent as an untruncated string,
                // and the last value depends on biddingType: 0 gives 1, anything else gives 3.
                Map<String, Object> lossInfo = new LinkedHashMap<>();
                lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
                lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), toAdnType(winnerName));
                lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (biddingType == 0) {
                    lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }
                lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method method = findMethod(
                        mt,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.class, LinkedHashMap.class);
                method.invoke(mt, StringDecoder.decode(new byte[]{}, new byte[]{}), lossInfo);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Throwable ignore) {
            }
        }

        // Removing the cache entry means a later forAd with the same holder builds a new tracker.
        // Clearing params also drops the ad objects callers stored.
        instances.remove(cacheKey);
        params.clear();
    }

    /**
     * Returns the live map, not a copy; callers put the ad objects into it that finishBidding
     * reads.
     */
    public Map<String, Object> getParams() {
        return params;
    }

}
