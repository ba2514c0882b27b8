/*
 * Starts four ad loads in parallel, for types 4, 5, 3 and 7 with their configured codes, then
 * shows the result that ranks highest by eCPM. load starts configLoader and schedules its finish
 * on the main looper, then calls loadAd once per type. Each callback adds to the shared results
 * list and calls selectAndShow, which waits until four results exist. The winner is shown through
 * a type-specific AdManager2 creator, and its close reaches the listener as a CloseInfo that also
 * carries the runner-up. A failed top result leads to fallbackToCache instead, and reportResults
 * sends every result's fields to SensorsTracker.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.sdk.core.ad.model.AdParams;
import app.sdk.core.ad.model.AdResult;
import app.sdk.core.ad.model.AdSlotInfo;
import openad.sdk.core.api.model.CloseInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.ad.AdHelper;
import app.ad.SensorsTracker;
import app.util.AdSelector;

import handle.AdHandleManager;
import handle.AdHandleManager.AdHandle;

import adapi.ActionHandler;
import adapi.ActionHandler.ActionListener;
import adapi.AdListener2;
import adapi.AdRequest;
import adapi.AdRequest.LoadListener;
import adapi.AdManager2;
import adapi.AdBase;
import adapi.FullscreenAd;
import adapi.InterstitialAdCallback;

import app.ads2.AdLoaderFactory;

import codec.StringDecoder;

public class AdWaterfallLoader implements AdRequest {

    private final Activity activity;
    private final String rewardAdCode;
    private final String bannerAdCode;
    private final String interstitialAdCode;
    /**
     * Null or empty codes are allowed for any type; loadAd turns them into an immediate failed
     * result, so the count of results still reaches four.
     */
    private final String drawAdCode;

    /**
     * Started in startTimeout and finished through onTimeout, either after the delay or as soon as
     * all four results are in.
     */
    private final AdHandle configLoader;
    /**
     * Supplies cached results and performs the per-type loads that loadAd triggers.
     */
    private final ActionHandler adManager;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Collects load and show error text across calls; the fallback path passes its whole contents
     * to the listener as the error message.
     */
    private final StringBuilder logBuilder = new StringBuilder();

    // Results of the four parallel loads, one per ad type
    private final List<AdResult> results = new ArrayList<>();

    /**
     * Leaves the interstitial and draw codes null, so those two types fail at once and
     * selectAndShow still sees four results.
     */
    public AdWaterfallLoader(Activity activity, String rewardAdCode, String bannerAdCode) {
        this.activity = activity;
        this.rewardAdCode = rewardAdCode;
        this.bannerAdCode = bannerAdCode;
        this.interstitialAdCode = null;
        this.drawAdCode = null;
        this.configLoader = AdHandleManager.getInstance().createHandle(activity);
        this.adManager = AdManager2.getInstance().createActionHandler(activity);
    }

    public AdWaterfallLoader(Activity activity, String rewardAdCode, String bannerAdCode, String interstitialAdCode) {
        // Delegates with a null draw code, so type 7 always resolves as a failure.
        this(activity, rewardAdCode, bannerAdCode, interstitialAdCode, null);
    }

    public AdWaterfallLoader(Activity activity, String rewardAdCode, String bannerAdCode, String interstitialAdCode, String drawAdCode) {
        this.activity = activity;
        this.rewardAdCode = rewardAdCode;
        this.bannerAdCode = bannerAdCode;
        this.interstitialAdCode = interstitialAdCode;
        this.drawAdCode = drawAdCode;
        this.configLoader = AdHandleManager.getInstance().createHandle(activity);
        this.adManager = AdManager2.getInstance().createActionHandler(activity);
    }

    @Override
    public void load(LoadListener listener, boolean autoShow) {
        // The timer starts before any load, since a load whose result is already cached or whose
        // code is empty calls back synchronously and can reach selectAndShow inside this method.
        startTimeout();

        loadAd(4, rewardAdCode, result -> onRewardLoaded(listener, autoShow, result));

        loadAd(5, bannerAdCode, result -> onBannerLoaded(listener, autoShow, result));

        loadAd(3, interstitialAdCode, result -> onInterstitialLoaded(listener, autoShow, result));

        loadAd(7, drawAdCode, result -> onDrawLoaded(listener, autoShow, result));
    }

    /**
     * Same as load(listener, false): the chosen ad is shown with autoShow off.
     */
    @Override
    public void load(LoadListener listener) {
        load(listener, false); 
    }

    private void startTimeout() {
        configLoader.start();

        // Ten seconds. The posted runnable is never removed, so onTimeout still runs at that point
        // even when selectAndShow already called it.
        mainHandler.postDelayed(this::onTimeout, 10000L);
    }

    /**
     * Only finishes the handle; loads still in flight keep running and still add their results.
     */
    private void onTimeout() {
        configLoader.finish();
    }

    // Uses a cached ad if available, otherwise requests one for the given type
    private void loadAd(int adType, String adCode, LoadCallback callback) {
        // Reports a failed result carrying the requested type, so this slot still counts toward
        // the four results.
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResult(new AdResult(false, null, adType));
            }
            return;
        }

        // A successful cached result is returned as is, and no network load is made for that type.
        AdResult cached = adManager.getCachedInfo(adType, adCode);
        if (cached.isSuccess()) {
            if (callback != null) {
                callback.onResult(cached);
            }
        } else {
            // One listener serves whichever load the switch below picks. On error it records the
            // code, ad code and message in logBuilder and reports a failed result.
            ActionListener actionListener = new ActionListener() {
                @Override
                public void onError(int code, String message) {
                    logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
                    if (callback != null) {
                        callback.onResult(new AdResult(false, null, adType));
                    }
                }

                @Override
                public void onSuccess() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

                    // Rereads the cache rather than building a result, so the callback gets the
                    // eCPM and status adManager stored for this type and code.
                    if (callback != null) {
                        callback.onResult(adManager.getCachedInfo(adType, adCode));
                    }
                }
            };
            // Chooses the adManager load call by type number; any type other than 7, 5, 3 or 4
            // reports a failed result without loading.
            switch (adType) {
                case 7:
                    adManager.loadFullscreenVideo(adCode, actionListener);
                    break;
                case 5:
                    adManager.loadRewardVideo(adCode, actionListener);
                    break;
                case 3:
                    adManager.loadInterstitial(adCode, actionListener);
                    break;
                case 4:
                    adManager.loadDrawAd(adCode, actionListener);
                    break;
                default:
                    if (callback != null) {
                        callback.onResult(new AdResult(false, null, adType));
                    }
                    break;
            }
        }
    }

    /**
     * All four on*Loaded methods do the same thing; whichever arrives fourth, in any order,
     * triggers the selection.
     */
    private void onRewardLoaded(LoadListener listener, boolean autoShow, AdResult result) {
        results.add(result);
        selectAndShow(listener, autoShow);
    }

    private void onBannerLoaded(LoadListener listener, boolean autoShow, AdResult result) {
        results.add(result);
        selectAndShow(listener, autoShow);
    }

    private void onInterstitialLoaded(LoadListener listener, boolean autoShow, AdResult result) {
        results.add(result);
        selectAndShow(listener, autoShow);
    }

    private void onDrawLoaded(LoadListener listener, boolean autoShow, AdResult result) {
        results.add(result);
        selectAndShow(listener, autoShow);
    }

    // Once all four results are in, shows the type with the highest eCPM
    private void selectAndShow(LoadListener listener, boolean autoShow) {
        // With fewer than four results some loads are still pending, so nothing is shown yet.
        if (results.size() != 4) {
            return;
        }

        // Ends the configLoader handle now rather than waiting for the delayed call.
        onTimeout();

        // Highest eCPM first; on a tie, successful results first
        Collections.sort(results, (AdResult first, AdResult second) -> {
            double firstEcpm = first.getEcpm();
            double secondEcpm = second.getEcpm();
            if (firstEcpm > secondEcpm) {
                return -1;
            } else if (firstEcpm < secondEcpm) {
                return 1;
            } else {
                if (first.isSuccess()) {
                    return -1;
                } else if (second.isSuccess()) {
                    return 1;
                } else {
                    return 0;
                }
            }
        });
        // After sorting, index 0 is the top-ranked result and index 1 the next; the runner-up may
        // be a failed result.
        AdResult best = results.get(0);
        AdResult runnerUp = results.get(1);
        int adType = best.getAdType();

        // When the top result did not load, results are still reported before the fallback reward
        // ad is tried.
        if (!best.isSuccess()) {
            reportResults();
            fallbackToCache(listener);
            return;
        }

        // The runner-up is passed along so the close info can name it as the cached ad
        switch (adType) {
            case 4:
                loadRewardVideo(runnerUp, listener, autoShow);
                break;
            case 5:
                loadBanner(runnerUp, listener, autoShow);
                break;
            case 3:
                // Type 3 takes no autoShow flag, so that value is not forwarded for interstitials.
                loadInterstitial(runnerUp, listener);
                break;
            case 7:
                loadDraw(runnerUp, listener, autoShow);
                break;
        }

        // Runs after the show call has been made, while the list is still in ranked order, so the
        // report suffixes match the ranking.
        reportResults();
    }

    /**
     * Builds params from the reward code with a 1080x1920 accepted size and the current user id. A
     * null ad ends with error -1, and on close the ad is reported as type 4 along with the
     * runner-up.
     */
    private void loadRewardVideo(AdResult adResult, LoadListener listener, boolean autoShow) {
        AdParams params = new AdParams.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();

        FullscreenAd ad = AdManager2.getInstance().createReward(params, activity);

        if (ad == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        ad.show(new FullscreenAd.FullscreenAdListener() {
            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdClose(String adId) {
                dispatchAdClose(4, adId, adResult, listener);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            // Reward verification, download, status and install events are ignored and not
            // forwarded to the listener.
            @Override
            public void onRewardVerify() { }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onDownloadFinished() { }

            @Override
            public void onStatus(int status, String extra) { }

            @Override
            public void onInstalled() { }
        }, autoShow);
    }

    /**
     * Uses createInterstitial with the banner code; a null callback ends with error -1, and on
     * close the ad is reported as type 5.
     */
    private void loadBanner(AdResult adResult, LoadListener listener, boolean autoShow) {
        AdParams params = new AdParams.Builder()
                .adCode(bannerAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();

        InterstitialAdCallback callback = AdManager2.getInstance().createInterstitial(params, activity);

        if (callback == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        callback.show(new InterstitialAdCallback.Listener() {
            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdClose(String adId) {
                dispatchAdClose(5, adId, adResult, listener);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, autoShow);
    }

    /**
     * Uses createVideo with the interstitial code and only registers a listener; this method
     * issues no show call. Show events pass a null id to the listener.
     */
    private void loadInterstitial(AdResult adResult, LoadListener listener) {
        AdParams params = new AdParams.Builder()
                .adCode(interstitialAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();

        AdListener2 adListener = AdManager2.getInstance().createVideo(params, activity);

        if (adListener == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        adListener.setListener(new AdListener2.Listener() {
            @Override
            public void onAdShow() {
                listener.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onDismiss() {
                // No ad id is available on dismissal, so realShowAdCodeId is null for type 3.
                dispatchAdClose(3, null, adResult, listener);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    /**
     * Uses createFullVideo with the draw code; the dismissal reason string is what becomes
     * realShowAdCodeId on close.
     */
    private void loadDraw(AdResult adResult, LoadListener listener, boolean autoShow) {
        AdParams params = new AdParams.Builder()
                .adCode(drawAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();

        AdBase drawAd = AdManager2.getInstance().createFullVideo(params, activity);

        if (drawAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        drawAd.show(new AdBase.ShowCallback() {
            @Override
            public void onAdShow(String tips) {
                listener.onAdShow(tips);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onError(int errorCode, String msg) {
                listener.onError(errorCode, msg);
            }

            @Override
            public void onAdDismissed(String reason) {
                dispatchAdClose(7, reason, adResult, listener);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }
        }, autoShow);
    }

    /**
     * The cache fields are set only for a non-null, successful adResult. Example: a shown type-4
     * ad with a successful type-5 runner-up yields cacheAdType 5 and cacheAdCode equal to
     * bannerAdCode. The fallback path passes null, so it sets only the id and the type.
     */
    private void dispatchAdClose(int showAdType, String realShowAdCodeId, AdResult adResult, LoadListener listener) {
        CloseInfo closeInfo = new CloseInfo();
        closeInfo.setRealShowAdCodeId(realShowAdCodeId);
        closeInfo.setShowAdType(showAdType);
        if (adResult != null && adResult.isSuccess()) {
            closeInfo.setCacheAdCode(getCacheAdCode(adResult));
            closeInfo.setCacheAdType(adResult.getAdType());
        }
        listener.onAdClose(closeInfo);
    }

    /**
     * Maps a result's type back to the code this loader was built with, returning null for a null
     * result or an unknown type.
     */
    private String getCacheAdCode(AdResult adResult) {
        if (adResult == null) return null;
        switch (adResult.getAdType()) {
            case 4:
                return rewardAdCode;
            case 5:
                return bannerAdCode;
            case 3:
                return interstitialAdCode;
            case 7:
                return drawAdCode;
            default:
                return null;
        }
    }

    // Used when no ad type loaded successfully: shows a reward ad from a platform slot instead
    private void fallbackToCache(LoadListener listener) {
        // The params carry rewardAdCode, but the ad itself comes from the platform slot that
        // AdSelector returns for type 4.
        AdParams params = new AdParams.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();

        AdSlotInfo adSlotInfo = AdSelector.loadPlatformAd(4);

        // With no slot there is nothing to show, so the accumulated log becomes the error message.
        if (adSlotInfo == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }

        // The source is set on the slot before it is handed to the factory, which builds the
        // fullscreen ad from it.
        adSlotInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        FullscreenAd ad = AdLoaderFactory.createFullScreenAd(adSlotInfo, params, null, activity);

        if (ad == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        // Unlike loadRewardVideo, this show call passes no autoShow flag.
        ad.show(new FullscreenAd.FullscreenAdListener() {
            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdClose(String adId) {
                dispatchAdClose(4, adId, null, listener);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() { }

            // The listener always receives -1 here; the real code and message are appended to the
            // log, which becomes the message.
            @Override
            public void onError(int code, String message) {
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                listener.onError(-1, logBuilder.toString());
            }

            @Override
            public void onDownloadFinished() { }

            @Override
            public void onStatus(int status, String extra) { }

            @Override
            public void onInstalled() { }
        });
    }

    /**
     * Each result adds four keys with a 1-based position suffix (success flag, eCPM, type, code),
     * so after sorting the suffix is the rank. A failing put skips the rest of that result's
     * fields and moves on to the next result.
     */
    private void reportResults() {
        JSONObject json = new JSONObject();

        for (int i = 0; i < results.size(); i++) {
            AdResult result = results.get(i);
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());

                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());

                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());

                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getCacheAdCode(result));
            } catch (Throwable e) {
            }
        }

        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Receives exactly one AdResult per loadAd call, whether the ad came from cache, a finished
     * load or an immediate failure.
     */
    public interface LoadCallback {
        void onResult(AdResult result);
    }
}
