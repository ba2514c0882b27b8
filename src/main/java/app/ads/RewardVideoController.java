/*
 * Loads and shows a mediated reward video ad through the Pangle (TTAdSdk) SDK and turns its events
 * into reports, show and click statistics and calls on the caller's FullscreenAdListener. The
 * AppSession loader is given this object as its fetcher: fetch loads the ad into a ResultHolder,
 * and deliver checks that its mediation manager is ready, attaches listeners and shows it. The
 * same ResultHolder keys BiddingTracker across the ad's life: its params go into the load request,
 * deliver submits the bids, and onAdShow finishes bidding with the shown eCPM. An optional overlay
 * is started in deliver and is resumed, stopped, detached or released as the video shows, is
 * skipped, closes or fails.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import app.mobile.sdk.ad.error.AdErrorCode;
import app.sdk.core.ad.model.AdActionReport;
import app.sdk.core.ad.model.AppConfig;
import app.sdk.core.ad.model.AdSlotInfo;
import app.sdk.core.ad.model.AdParams;
import app.sdk.core.ad.model.AdConfig2;
import com.adsdk.core.common.tracker.ActivityTracker;

import java.util.List;
import java.util.Locale;

import adapi.AdLifecycle;
import adapi.FullscreenAd;

import app.util.AdEcpmHelper;
import app.util.AdSelector;
import app.util.DeviceInfoHelper;
import app.util.OverlayController;

import ad.report.AdShowStats;

import ad.callback.ResultCallback;

import adinit.AdSdkManager;

import codec.StringDecoder;

import app.ads2.AdInfoHelper;
import app.ads2.AdStats;
import app.ads2.BiddingTracker;

/**
 * The type code 4 is passed to the report builders, the session, the show counter, the platform
 * result and the bid submit alike, so all of them see this controller as the same kind of ad.
 */
public class RewardVideoController extends BaseAdController
        implements FullscreenAd, AdLifecycle, AppSession.Fetcher<ResultHolder<TTRewardVideoAd>, FullscreenAd.FullscreenAdListener> {


    /**
     * Report used for the replay, kept apart from the inherited reportInfo so that events from the
     * second play are tagged with playAgain(true).
     */
    private final AdActionReport playAgainAd;
    /**
     * Null until deliver finds the template setting that asks for it; every use is null-checked.
     */
    private OverlayController tipsDialog;

    /**
     * Listener set by setCallback(FullscreenAdListener); it receives only the play-again events,
     * and may be null.
     */
    private FullscreenAdListener callback;

    /**
     * Becomes true on the first onAdShow and picks which report fail() uses; only a video error
     * from the main listener turns it back to false.
     */
    private boolean adShowing;

    /**
     * Keyed by channel, type code and ad id; it drives fetch and deliver for this controller.
     */
    private final AppSession<ResultHolder<TTRewardVideoAd>, FullscreenAd.FullscreenAdListener> loader;

    public RewardVideoController(AdParams params, AdSlotInfo slotInfo, Activity activity) {
        super(params, slotInfo, activity, true);
        reportInfo = AdActionReport.create(params, 4, getSlotInfo());
        playAgainAd = AdActionReport.create(params, 4, getSlotInfo()).playAgain(true);
        String channel = getSlotInfo().getChannel();
        String adSlotId = getSlotInfo().getAdId();
        // A missing ad id becomes an empty key for the session, while the load request in fetch
        // still uses the raw id.
        String safeAdId = (adSlotId != null) ? adSlotId : "";
        this.loader = new AppSession<>(channel, 4, safeAdId);
    }

    // 创建激励视频互动监听器
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            AdActionReport reportInfo,
            ResultHolder<TTRewardVideoAd> result,
            FullscreenAdListener callback) {
        // The ad is read from the holder when the listener is built, so the holder must already
        // hold the loaded ad, as it does by the time deliver runs.
        TTRewardVideoAd ad = result.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                adShowing = true;
                String platform = null;
                String requestId = null;
                String ecpm=null;
                // If no show eCPM is available, platform, requestId and ecpm stay null and are
                // passed on as null to the stats, report and callback below.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getRewardShowEcpm(ad);
                if (showEcpm != null) {
                    // Platform and slot id go into the report only when the normalised platform
                    // name is non-empty; eCPM and request id are taken either way.
                    platform = DeviceInfoHelper.normalizeLocale(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    if (!DeviceInfoHelper.isNullOrEmpty(platform)) {
                        reportInfo.platform(platform).codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    reportInfo.ecpm(ecpm);
                }

                // Collected after the platform is set, so the activity info is tagged with the
                // platform of the ad that showed.
                reportInfo.collectInfo(AdInfoHelper.buildActivityAdInfo(ActivityTracker.getInstance().getTopActivity(), reportInfo.getPlatform()));

                // 使用竞价追踪完成竞价
                BiddingTracker.forAd(result).finishBidding(ecpm);

                // 获取或创建统一ID
                String unifiedId = getOrCreateUniqueId(platform, requestId);

                // 成功展示埋点
                AdShowStats.getInstance().recordEvent(unifiedId, 0, ecpm, platform);

                // 上报展示事件，使用相同的 unifiedId
                reportEvent(reportInfo,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", unifiedId);

                // 记录广告展示次数和渠道使用情况
                AdStats.saveRecord(reportInfo.getType(),platform,ecpm);
                // Counted per ad type, with the same code used for the report and the session.
                AdSelector.incrementShowCount(4);
                // Reached even when showEcpm was null, in which case the listener gets a null
                // eCPM.
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                // 通知悬浮窗恢复
                if (tipsDialog != null) {
                    tipsDialog.resume();
                }
            }

            @Override
            public void onAdClose() {
                reportSimpleEvent(reportInfo,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                // Stays empty when no show eCPM is available, so onAdClose is then called with an
                // empty slot id.
                String slotId = "";
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getRewardShowEcpm(ad);
                if (showEcpm != null) {
                    slotId = showEcpm.getSlotId();
                }
                if (callback != null) {
                    callback.onAdClose(slotId);
                }
                if (tipsDialog != null) {
                    tipsDialog.detach();
                }
                // Destroys the mediation manager after close, so nothing after this point can use
                // the ad's mediation data.
                releaseMediation(ad);
            }
            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent(reportInfo,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                // Derived from the same show eCPM as in onAdShow, so the click is recorded with
                // the same platform and request id that the show used.
                String platform = null;
                String requestId = null;
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getRewardShowEcpm(ad);
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = DeviceInfoHelper.normalizeLocale(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }

                String unifiedId = getOrCreateUniqueId(platform, requestId);
                AdShowStats.getInstance().recordClick(unifiedId, 0, platform);
                AdSdkManager.getInstance().onPlatformResult(platform, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent(reportInfo,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
            }

            @Override
            public void onVideoError() {
                // Only the main listener clears adShowing, so fail() below reports on reportInfo;
                // in the play-again listener the flag stays true and fail() reports on
                // playAgainAd.
                if (RewardVideoController.this.reportInfo == reportInfo) {
                    adShowing = false;
                }
                AdErrorCode videoError = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                fail(videoError.getErrorCode(), videoError.getMessage(), callback);
                // 错误时也释放提示
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
                // A failed video is finished here just as a closed one is, by destroying its
                // mediation manager.
                releaseMediation(ad);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent(reportInfo,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    tipsDialog.stop();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extras) {
                // Only a valid reward reaches the listener; onRewardVerify above is left empty, so
                // onRewardArrived is the sole path to onRewardVerify.
                if (isRewardValid && callback != null) {
                    callback.onRewardVerify();
                }
            }
        };
    }

    /**
     * Each call builds a fresh holder, so bidding params and the loaded ad belong to this one
     * request.
     */
    @Override
    public void fetch(AppSession.Callback2<ResultHolder<TTRewardVideoAd>> callback2) {
        ResultHolder<TTRewardVideoAd> resultHolder = new ResultHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Muted, volume 0 and TextureView rendering; the bid notify flag asks the mediation layer
        // to report bid results that BiddingTracker can use.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStats.buildParams(reportInfo.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingTracker.forAd(resultHolder).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false);

        // A zero or negative amount leaves the reward amount and name unset, so the slot keeps
        // whatever reward it is set up with.
        if (adParams.getRewardAmount() > 0){
            mediationBuilder.setRewardAmount(adParams.getRewardAmount())
                    .setRewardName(adParams.getRewardName());
        }

        // Orientation 0 maps to 1 and any other value, for example 1 or 2, maps to 2.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSlotInfo().getAdId())
                .setOrientation(adParams.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(mediationBuilder.build());

        adNative.loadRewardVideoAd(slotBuilder.build(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                // The overlay is dismissed on a load error even when no callback is given.
                hideTips(RewardVideoController.this);
                if (callback2 != null) {
                    AdErrorCode rewardVideoLoadError = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The format string gets the error message, the SDK code and the SDK message,
                    // in that order, under the device's default locale.
                    String formattedMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), rewardVideoLoadError.getMessage(), code, msg);
                    callback2.error(rewardVideoLoadError.getErrorCode(), formattedMsg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            // Success is reported only once the video is cached; the load event and the
            // argument-less cached event are ignored, so the ad is not shown before its video is
            // cached.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                if (callback2 != null) {
                    resultHolder.setValue(ad);
                    callback2.success(getSlotInfo().getAdId(), resultHolder);
                }
            }
        });
    }

    @Override
    public void setCallback(@NonNull ResultCallback resultCallback) {
        // Passes this controller as fetcher to the loader along with the result callback.
        loader.requestWithListener(this, resultCallback);
    }

    @Override
    public void fail(int errorCode, String errorMessage, FullscreenAdListener callback) {
        // After the ad has shown, failures are reported on the play-again report unless
        // onVideoError first cleared adShowing; for example, a main-listener video error reports
        // on reportInfo.
        reportSimpleEvent(adShowing ? playAgainAd : reportInfo,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorMessage);
        hideTips(this);
        if (callback != null) {
            callback.onError(errorCode, errorMessage);
        }
    }

    private void dismissTips() {
        if (tipsDialog != null) {
            tipsDialog.dismiss();
        }
    }

    /**
     * Null-safe at both levels; used after close and after a video error.
     */
    private void releaseMediation(TTRewardVideoAd videoAd) {
        if (videoAd != null) {
            MediationRewardManager manager = videoAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void setCallback(FullscreenAdListener callback) {
        this.callback = callback;
    }

    @Override
    public void show(@NonNull FullscreenAdListener listener) {
        // The one-argument show allows a cached ad.
        this.show(listener, true);
    }

    @Override
    public void show(@NonNull FullscreenAdListener callback2, boolean useCache) {
        // The timeout starts before any load or delivery, so a slow fetch also counts against it.
        startTimeoutTimer();
        // With useCache false the loader is stopped first, so the request below cannot be served
        // by an ad that was already loaded.
        if (!useCache) {
            loader.stop();
        }
        loader.request(this, callback2);
    }

    @Override
    public void deliver(ResultHolder<TTRewardVideoAd> result, FullscreenAdListener callback2) {
        // Any overlay left from an earlier delivery is dismissed before a new one may replace it.
        dismissTips();
        // 仅在模板配置要求显示时才创建并显示提示
        AdConfig2.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        if (cfg != null) {
            AppConfig appConfig = cfg.getTemplate();
            // The overlay is created only when the template's showRewardVideoTips value equals the
            // decoded setting; a missing config or template means no overlay.
            if (appConfig != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                tipsDialog = new OverlayController(getActivity());
                tipsDialog.start();
            }
        }
        TTRewardVideoAd ad = result.getValue();
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            // An ad whose manager is missing or not ready is not shown; it fails with
            // REWARD_VIDEO_NOT_READY instead.
            if (manager != null && manager.isReady()) {
                MediationAdEcpmInfo ecpm = manager.getBestEcpm();
                List<MediationAdEcpmInfo> cacheList = manager.getCacheList();
                // Bids are submitted with the best eCPM and the cache list before the ad is shown,
                // ahead of finishBidding in onAdShow.
                BiddingTracker.forAd(result).submitBidding(getSlotInfo().getAdId(), 4, ecpm, cacheList);

                // The first play reports on reportInfo and calls the listener given to show, while
                // the replay reports on playAgainAd and calls the listener stored by setCallback.
                ad.setRewardAdInteractionListener(createInteractionListener(reportInfo, result, callback2));
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainAd, result, this.callback));
                ad.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode notReadyError = AdErrorCode.REWARD_VIDEO_NOT_READY;
                fail(notReadyError.getErrorCode(), notReadyError.getMessage(), callback2);
            }
        } else {
            // An empty holder fails with REWARD_VIDEO_UNKNOWN_ERROR, and the overlay started above
            // is dismissed again by fail().
            AdErrorCode unknownError = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(unknownError.getErrorCode(), unknownError.getMessage(), callback2);
        }
    }

    /**
     * Static so the anonymous load listener can dismiss the overlay through the outer instance it
     * is given.
     */
    private static void hideTips(RewardVideoController self) {
        self.dismissTips();
    }
}
