/*
 * Loads and shows a full-screen video ad through the TTAdSdk mediation layer and reports its show,
 * click, skip and close events. The class is the loader's Fetcher. fetch builds the slot, loads
 * the ad and reports the cached ad or an error through Callback2. deliver attaches the interaction
 * listener and shows the ad, and fail cancels the timer and reports the error. One ResultHolder
 * per fetch links the loaded ad to BiddingTracker, so bidding params, bid submission and bid
 * completion all refer to the same object. reportInfo collects platform, code id and ecpm as
 * events arrive, and adTimer is started in show and cancelled on show or failure.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import app.mobile.sdk.ad.error.AdErrorCode;
import app.sdk.core.ad.model.AdActionReport;
import app.sdk.core.ad.model.AdSlotInfo;
import app.sdk.core.ad.model.AdParams;

import java.util.Locale;

import adapi.AdLifecycle;
import adapi.AdBase;

import app.util.AdEcpmHelper;

import app.util.DeviceInfoHelper;

import adinit.AdSdkManager;

import app.ads2.AdStats;

import app.ads2.BiddingTracker;

import ad.callback.ResultCallback;

import ad.report.AdShowStats;

import codec.StringDecoder;

public class FullScreenVideoAd extends BaseAdController
        implements AdBase,
        AdLifecycle,
        AppSession.Fetcher<ResultHolder<TTFullScreenVideoAd>, AdBase.ShowCallback> {

    /**
     * Built once per instance from the slot's channel, slot type and ad id; every show and
     * setCallback request goes through it.
     */
    private final AppSession<ResultHolder<TTFullScreenVideoAd>, AdBase.ShowCallback> loader;

    public FullScreenVideoAd(AdParams adParams, AdSlotInfo slot, Activity activity, boolean focused) {
        super(adParams, slot, activity, focused);
        this.reportInfo = AdActionReport.create(adParams, getSlotType(), getSlotInfo());

        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        // A missing ad id becomes an empty string before it reaches AppSession.
        if (adId == null) {
            adId = "";
        }
        loader = new AppSession<>(
                channel,
                getSlotType(),
                adId
        );
    }

    @Override
    public void fetch(AppSession.Callback2<ResultHolder<TTFullScreenVideoAd>> callback2) {
        // Created before the load so that BiddingTracker.forAd(holder) keys its bidding params to
        // the same holder that deliver and onAdShown later look up.
        ResultHolder<TTFullScreenVideoAd> holder = new ResultHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingTracker.forAd(holder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStats.buildParams(reportInfo.getType()));

        // The reward is set only for a positive amount; null adParams, or an amount of 0 or less,
        // leaves the mediation slot without a reward.
        if (adParams != null && adParams.getRewardAmount() > 0) {
            mediationSlotBuilder.setRewardAmount(adParams.getRewardAmount()).setRewardName(adParams.getRewardName());
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlotInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationSlotBuilder.build())
                .setUserID(AdSdkManager.getInstance().getOaid())
                .build();

        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                AdErrorCode errorCode = AdErrorCode.INTERACTION_LOAD_ERROR;
                // Formats with the default locale from a decoded pattern, filled with the library
                // error message, the SDK code and the SDK message.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);

                if (callback2 != null) {
                    callback2.error(errorCode.getErrorCode(), msg);
                }
            }

            // Unused callbacks
            @Override public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) { /* Intentionally left blank */ }
            @Override public void onFullScreenVideoCached() { /* Intentionally left blank */ }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // The ad must be present with a ready mediation manager. Otherwise an error goes
                // to the caller and the mediation manager is destroyed so the unready ad is
                // released.
                if (ad == null || ad.getMediationManager() == null || !ad.getMediationManager().isReady()) {
                    AdErrorCode errorCode = AdErrorCode.INTERACTION_NOT_READY;
                    if (callback2 != null) {
                        callback2.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                    destroyMediation(ad);
                    return;
                }

                // The ad is stored and reported only when a callback exists; with a null callback2
                // the ad is neither kept nor destroyed.
                if (callback2 != null) {
                    holder.setValue(ad);
                    callback2.success(getSlotInfo().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void setCallback(@NonNull ResultCallback resultCallback) {
        // Hands the result listener to the loader together with this object as the Fetcher.
        loader.requestWithListener(this, resultCallback);
    }

    /**
     * Slot type used for the action report, the loader, bidding submission and the platform
     * result.
     */
    public int getSlotType() {
        return 7;
    }

    /**
     * Platform type passed to AdShowStats for both show and click records.
     */
    public int getPlatformType() {
        return 4;
    }

    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void show(@NonNull AdBase.ShowCallback showCallback) {
        show(showCallback, true);
    }

    @Override
    public void show(@NonNull AdBase.ShowCallback showCallback, boolean useCache) {
        // The timer runs from here until cancelAd is called in fail or onAdShown.
        startTimeoutTimer();

        // With useCache false the loader is stopped before the request. show(callback) always
        // passes true.
        if (!useCache) {
            loader.stop();
        }
        loader.request(this, showCallback);
    }

    @Override
    public void fail(int errorCode, String errorMsg, AdBase.ShowCallback showCallback) {
        // Stops the timeout timer before the failure report and the caller's onError.
        cancelAd();
        reportSimpleEvent(reportInfo, getAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);

        if (showCallback != null) {
            showCallback.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void deliver(ResultHolder<TTFullScreenVideoAd> holder, AdBase.ShowCallback showCallback) {
        TTFullScreenVideoAd ad = holder.getValue();
        // An empty holder is turned into an unknown-error failure instead of a show attempt.
        if (ad == null) {
            AdErrorCode errorCode = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), showCallback);
            return;
        }

        MediationBaseManager mediationManager = ad.getMediationManager();
        // Bidding is submitted with the best ecpm and cache list only when a mediation manager
        // exists.
        if (mediationManager != null) {
            BiddingTracker.forAd(holder).submitBidding(getSlotInfo().getAdId(), getSlotType(), mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        // The listener is attached before showFullScreenVideoAd so that events raised by the show
        // reach these handlers.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                onAdShown(holder, showCallback);
            }

            @Override
            public void onAdVideoBarClick() {
                onVideoClicked(ad, showCallback);
            }

            @Override
            public void onAdClose() {
                onAdClosed(ad, showCallback);
            }

            @Override
            public void onVideoComplete() { /* Intentionally left blank */ }

            @Override
            public void onSkippedVideo() {
                onSkipped(showCallback);
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }

    private void onAdShown(ResultHolder<TTFullScreenVideoAd> holder, AdBase.ShowCallback showCallback) {
        TTFullScreenVideoAd ad = holder.getValue();
        // The first show stops the timeout timer, so a shown ad no longer counts as timed out.
        cancelAd();

        MediationAdEcpmInfo info = AdEcpmHelper.getFullScreenShowEcpm(ad);
        String platform = null;
        String uuid = null;
        String ecpm = null;

        if (info != null) {
            // Platform comes from the SDK name and custom SDK name. Platform and code id are added
            // to the report only when that result is non-empty, while ecpm is set whenever info
            // exists. Without info, platform, uuid and ecpm all stay null.
            platform = DeviceInfoHelper.normalizeLocale(info.getSdkName(), info.getCustomSdkName());
            if (!DeviceInfoHelper.isNullOrEmpty(platform)) {
                reportInfo.platform(platform).codeId(info.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            uuid = info.getRequestId();
            ecpm = info.getEcpm();
            reportInfo.ecpm(ecpm);
        }

        // Built from the pair (platform, request id), the same pair onVideoClicked uses, so the
        // show and click records of one ad get matching ids.
        String bidId = getOrCreateUniqueId(platform, uuid);
        AdShowStats.getInstance().recordEvent(bidId, getPlatformType(), ecpm, platform);
        // Closes the bidding round for this holder with the ecpm that was actually shown, which
        // may be null.
        BiddingTracker.forAd(holder).finishBidding(ecpm);

        if (showCallback != null) {
            showCallback.onAdShow(ecpm);
        }

        reportEvent(reportInfo, getAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", bidId);
        AdStats.saveRecord(reportInfo.getType(), platform, ecpm);
    }

    private void onAdClosed(TTFullScreenVideoAd ad, AdBase.ShowCallback showCallback) {
        MediationAdEcpmInfo info = AdEcpmHelper.getFullScreenShowEcpm(ad);
        String slotId = null;

        if (info != null) {
            slotId = info.getSlotId();
        }

        if (showCallback != null) {
            showCallback.onAdDismissed(slotId);
        }
        // The mediation manager is destroyed after the dismissal callback, so the ad is not reused
        // after close.
        destroyMediation(ad);
    }

    private void onSkipped(AdBase.ShowCallback showCallback) {
        if (showCallback != null) {
            showCallback.onSkip();
        }
    }

    private void onVideoClicked(TTFullScreenVideoAd ad, AdBase.ShowCallback showCallback) {
        // The click is reported before the ecpm lookup and does not depend on whether info is
        // available.
        reportSimpleEvent(reportInfo, getAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        MediationAdEcpmInfo info = AdEcpmHelper.getFullScreenShowEcpm(ad);
        String bidId = null;
        String pid = null;

        if (info != null) {
            bidId = info.getRequestId();
            pid = DeviceInfoHelper.normalizeLocale(info.getSdkName(), info.getCustomSdkName());
        }

        // Arguments in the same order as in onAdShown: normalized platform first, request id
        // second.
        String uuid = getOrCreateUniqueId(pid, bidId);
        AdShowStats.getInstance().recordClick(uuid, getPlatformType(), pid);
        // Tells the SDK manager which platform produced a click for this slot type; pid may be
        // null when no ecpm info exists.
        AdSdkManager.getInstance().onPlatformResult(pid, getSlotType());

        if (showCallback != null) {
            showCallback.onAdClicked();
        }
    }

    /**
     * Accepts a null ad or a null manager, since it is called from the not-ready branch where the
     * ad may be missing.
     */
    private void destroyMediation(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * adTimer may be null when the timer was never started.
     */
    private void cancelAd() {
        if (adTimer != null) {
            adTimer.cancel();
        }
    }
}
