/*
 * Loads and shows a rewarded-video ad for one slot through an AppSession: the session calls fetch
 * to create and load the SDK ad, then calls deliver to show it with a listener that forwards play,
 * click, close and failure events to the caller's FullscreenAdListener. show starts the timeout
 * timer before asking the session for an ad, and releaseAd cancels adTimer on load failure, before
 * showing, at play start, on close and on failure. An optional tips overlay is started in deliver
 * when the app config asks for it, and is resumed, released or detached as playback goes on.
 * Events are reported through reportInfo, which reportEcpm fills with network, placement and eCPM
 * data taken from the ad info.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ad.callback.ResultCallback;

import adapi.AdLifecycle;
import adapi.FullscreenAd;

import adinit.AdSdkManager;

import ad.report.AdShowStats;

import app.util.AdSelector;
import app.util.DeviceInfoHelper;
import app.util.LogUtils;
import app.util.OverlayController;

import codec.StringDecoder;

import app.sdk.core.ad.model.AdActionReport;
import app.sdk.core.ad.model.AdConfig2;
import app.sdk.core.ad.model.AdParams;
import app.sdk.core.ad.model.AdSlotInfo;
import app.sdk.core.ad.model.AppConfig;

import java.util.HashMap;
import java.util.Map;

public class LoadingDialog extends BaseAdController implements FullscreenAd, AdLifecycle, AppSession.Fetcher<ATRewardVideoAd, FullscreenAd.FullscreenAdListener> {

    /**
     * Stays null unless deliver finds the matching config flag, so every listener method checks it
     * before use.
     */
    private OverlayController tipsDialog;
    /**
     * Shared by setCallback and show; it decides when fetch and deliver run for this slot.
     */
    private final AppSession<ATRewardVideoAd, FullscreenAd.FullscreenAdListener> loader;

    public LoadingDialog(AdParams adParams, AdSlotInfo slotInfo, Activity activity) {
        super(adParams, slotInfo, activity, true);
        // Ad type 4 here is the same value given to AppSession below and to
        // AdSelector.incrementShowCount at play start.
        reportInfo = AdActionReport.create(adParams, 4, getSlotInfo());
        String channel = getSlotInfo().getChannel();
        String slotId = getSlotInfo().getAdId();
        // A null slot id becomes "" so AppSession always gets a non-null key; fetch still reads
        // getAdId directly.
        if (slotId == null) {
            slotId = "";
        }
        loader = new AppSession<>(channel, 4, slotId);
    }

    /**
     * Used as the first argument of every logNotice call in this class.
     */
    public static String getEmptyText() {
        return "";
    }

    @Override
    public void fetch(AppSession.Callback2<ATRewardVideoAd> callback) {
        ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getSlotInfo().getAdId());
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // On success the session gets the slot id together with the loaded ad, which
                    // it later passes to deliver.
                    callback.success(getSlotInfo().getAdId(), ad);
                }
            }

            public void onRewardedVideoAdFailed(AdError adError) {
                // The timeout timer is cancelled before the error is reported, so a failed load
                // cannot also time out.
                releaseAd();
                if (callback != null) {
                    // The error message is built from the SDK error code and its full error info,
                    // and the same text is passed to callback.error and logged.
                    String loadError = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                    callback.error(
                        12400,
                        loadError
                    );
                    LogUtils.logNotice(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + loadError);
                    LogUtils.logNotice(getEmptyText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logNotice(getEmptyText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            public void onRewardedVideoAdClosed(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        Map<String, Object> localExtra = new HashMap<>();
        // The OAID from AdSdkManager is put into the local extras, which must be set before load
        // so the request carries it.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
        ad.setLocalExtra(localExtra);
        ad.load();
    }

    @Override
    public void setCallback(@NonNull ResultCallback callback) {
        // Requests an ad through the session with a result callback only; nothing is shown from
        // this path.
        loader.requestWithListener(this, callback);
    }

    @Override
    public void show(@NonNull FullscreenAd.FullscreenAdListener callback) {
        // The one-argument form always stops the session first, because useCache is false.
        show(callback, false);
    }

    @Override
    public void show(@NonNull FullscreenAd.FullscreenAdListener callback, boolean useCache) {
        // The timer starts before the request so it covers both fetching and showing.
        startTimeoutTimer();
        if (!useCache) {
            // Unless cached use is asked for, the session is stopped before the new request.
            loader.stop();
        }
        loader.request(this, callback);
    }

    @Override
    public void deliver(ATRewardVideoAd ad, FullscreenAd.FullscreenAdListener callback) {
        // The tips overlay is started before the readiness check below, so it runs whether or not
        // the ad can be shown.
        AdConfig2.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            AppConfig config = configModel.getTemplate();
            if (config != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config.getShowRewardVideoTips())) {
                tipsDialog = new OverlayController(getActivity());
                tipsDialog.start();
            }
        }
        // A null ad, or one whose status is not ready, goes to fail with code 12400 instead of
        // being shown.
        if (ad != null && ad.checkAdStatus().isReady()) {
            // The timer is cancelled and the show listener is set before show, so every playback
            // event reaches this callback.
            releaseAd();
            ad.setAdListener(createListener(callback));
            ad.show(getActivity());
        } else {
            fail(12400,
                StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    private ATRewardVideoExListener createListener(FullscreenAd.FullscreenAdListener callback) {
       // Only play start, play end, click, play failure and close act; the load callbacks and the
       // "Again" callbacks are empty.
       return new ATRewardVideoExListener() {

            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo info) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                String showId = entity.getShowId();
                String rawEcpm = String.valueOf(entity.getEcpm());
                String networkName = DeviceInfoHelper.getDeviceTypeName(entity.getNetworkFirmId());
                // reportEcpm runs first so reportInfo already holds the network name and eCPM when
                // reportEvent sends it.
                reportEcpmOf(LoadingDialog.this, entity);
                // The same network name and show id are used again on click, so show and click
                // stats share one unique id.
                String uniqueId = LoadingDialog.this.getOrCreateUniqueId(networkName, showId);
                // AdShowStats gets the unscaled eCPM string, before the scaling below.
                AdShowStats.getInstance().recordEvent(uniqueId, 0, rawEcpm, networkName);
                reportEvent(LoadingDialog.this.reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "", uniqueId);
                AdSelector.incrementShowCount(4);
                if (callback != null) {
                    // eCPM scaled by 100; stays 0 when it cannot be parsed
                    double calEcpm = 0.0d;
                    try {
                        // For example, an eCPM of 1.5 gives "1.5", then 150.0, and onAdShow
                        // receives "150.0"; if parsing throws, the finally block still sets "0.0".
                        calEcpm = Double.parseDouble(rawEcpm) * 100;;
                    } catch (Exception e) {

                    } finally {
                        rawEcpm = String.valueOf(calEcpm);
                    }
                    callback.onAdShow(rawEcpm);
                    LogUtils.logNotice(getEmptyText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logNotice(getEmptyText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Cancelling the timer at play start stops a timeout from firing during playback.
                releaseAdOf(LoadingDialog.this);
                if (tipsDialog != null) {
                    tipsDialog.resume();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                LogUtils.logNotice(getEmptyText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // The eCPM data is refreshed on reportInfo before the click is reported.
                reportEcpmOf(LoadingDialog.this, entity);
                reportSimpleEvent(LoadingDialog.this.reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    LogUtils.logNotice(getEmptyText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logNotice(getEmptyText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String showId = entity.getShowId();
                String networkName = DeviceInfoHelper.getDeviceTypeName(entity.getNetworkFirmId());
                String uniqueId = LoadingDialog.this.getOrCreateUniqueId(networkName, showId);
                // The click is recorded under the unique id built from the same inputs as the show
                // record.
                AdShowStats.getInstance().recordClick(uniqueId, 0, networkName);
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                String plErrMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    adError.getCode(), adError.getFullErrorInfo());
                // A playback failure follows the same path as a load-readiness failure: report,
                // cancel the timer, then call onError.
                fail(12400, plErrMsg, callback);
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // The timer is cancelled, the close is reported, and then the listener gets the
                // network placement id before the overlay is detached.
                releaseAdOf(LoadingDialog.this);
                reportSimpleEvent(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClose(entity.getNetworkPlacementId());
                    LogUtils.logNotice(getEmptyText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logNotice(getEmptyText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tipsDialog != null) {
                    tipsDialog.detach();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }
        };
    }

    @Override
    public void setCallback(FullscreenAd.FullscreenAdListener c) {
    }

    @Override
    public void fail(int errorCode, String errorMessage, FullscreenAd.FullscreenAdListener callback) {
        // The error message is reported, the timer is cancelled, and a non-null listener receives
        // onError with code 12400 and the same message.
        reportSimpleEvent(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        releaseAd();
        if (callback != null)
            callback.onError(12400, errorMessage);
    }

    private void releaseAd() {
        // The null check lets this run before any timer exists, and it can be called more than
        // once.
        if (adTimer != null) adTimer.cancel();
    }

    /**
     * A static entry point that forwards to releaseAd on the given instance; the show listener
     * calls it at play start and on close.
     */
    public static void releaseAdOf(LoadingDialog dialog) {
        dialog.releaseAd();
    }

    public static void reportEcpmOf(LoadingDialog dialog, ATAdInfo info) {
        dialog.reportEcpm(info);
    }

    /**
     * A null ad info is ignored. Otherwise reportInfo is changed only when its platform equals a
     * fixed value: the platform is replaced by the network name if that name is non-empty, and the
     * code id, eCPM string and extra value are then set.
     */
    private void reportEcpm(ATAdInfo adInfo) {
        if (adInfo == null) return;
        if (reportInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportInfo.getPlatform())) {
            String networkName = DeviceInfoHelper.getDeviceTypeName(adInfo.getNetworkFirmId());
            if (!DeviceInfoHelper.isNullOrEmpty(networkName)) {
                reportInfo.platform(networkName);
            }
            String ecpmVal = String.valueOf(adInfo.getEcpm());
            reportInfo.codeId(adInfo.getNetworkPlacementId())
                .ecpm(ecpmVal)
                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
