/*
 * Wraps an AnyThink interstitial ad behind the app's interstitial callback interface, and passes
 * this adapter to an AppSession helper as its Fetcher. show starts the timeout timer, stops the
 * helper unless a cache is allowed, and then requests. fetch builds and loads a fresh
 * ATInterstitial and answers the helper's Callback2 with the ad or with error 12300. deliver
 * cancels the timer, then either shows a ready ad with a display listener attached or goes to fail
 * with 12500. The display listener copies network data into reportInfo, records clicks and
 * impressions in AdShowStats and forwards events to the caller's listener.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.core.ad.model.AdActionReport;
import app.sdk.core.ad.model.AdParams;
import app.sdk.core.ad.model.AdSlotInfo;

import adapi.AdLifecycle;
import adapi.InterstitialAdCallback;

import ad.callback.ResultCallback;
import ad.report.AdShowStats;

import app.util.AdSelector;
import app.util.DeviceInfoHelper;
import app.util.LogUtils;

import codec.StringDecoder;

/**
 * 插屏广告适配器
 * 提供广告加载、展示、生命周期管理
 */
public class InterstitialAdAdapter extends BaseAdController implements InterstitialAdCallback, AdLifecycle, AppSession.Fetcher<ATInterstitial, InterstitialAdCallback.Listener> {

    /**
     * Session helper built from the slot's channel, type code 5 and the slot ad id. show and
     * setCallback both pass this adapter to it.
     */
    private final AppSession<ATInterstitial, InterstitialAdCallback.Listener> helper;
    /**
     * Replaced on every fetch. The load listener reads this field rather than a local, so it
     * checks whichever ad the latest fetch created.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAdAdapter(AdParams params, AdSlotInfo slotInfo, Activity owner) {
        super(params, slotInfo, owner, true);
        step();
        // The same type code 5 goes to AppSession and to AdSelector.incrementShowCount. Platform,
        // code id and eCPM are filled in later by updateAdInfo.
        this.reportInfo = AdActionReport.create(params, 5, getSlotInfo());
        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        step();
        this.helper = new AppSession<>(
                channel,
                5,
                adId != null ? adId : ""
        );
    }

    /**
     * Copies network details from an ad event into reportInfo, but only while reportInfo's
     * platform equals a decoded marker string. Once the platform is set to a non-empty network
     * name that differs from the marker, later events leave reportInfo as it is. A null adInfo
     * returns at once.
     */
    private void updateAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            step();
            return;
        }

        // Equivalent to reportInfo being non-null and the marker equalling its platform. Calling
        // equals on the decoded string means a null platform yields false instead of throwing.
        if (!(this.reportInfo == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.reportInfo.getPlatform()))) {
            step();

            String platformName = DeviceInfoHelper.getDeviceTypeName(adInfo.getNetworkFirmId());

            // A null or empty network name keeps the current platform, so the marker stays and a
            // later event can still fill it in.
            if (!DeviceInfoHelper.isNullOrEmpty(platformName)) {
                this.reportInfo.platform(platformName);
            }

            step();
            // The eCPM is stored as text, so 1.5 becomes "1.5". The code id comes from the network
            // placement id.
            String price = String.valueOf(adInfo.getEcpm());
            this.reportInfo.codeId(
                    adInfo.getNetworkPlacementId()
            ).ecpm(
                    price
            ).extValue(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    /**
     * Each call creates a new ATInterstitial for the slot ad id, attaches a load listener and
     * starts loading. The outcome arrives asynchronously through callback; if callback is null,
     * the result is dropped.
     */
    @Override
    public void fetch(AppSession.Callback2<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getSlotInfo().getAdId());

        step();
        interstitialAd.setAdListener(
                new ATInterstitialExListener() {
                    @Override
                    public void onInterstitialAdLoaded() {
                        // Success needs both a non-null ad and isAdReady. A loaded event for an ad
                        // that is not ready is reported as error 12300 instead.
                        if (!(interstitialAd == null || !interstitialAd.isAdReady())) {
                            if (callback != null) {
                                trace(-1330911117, "");
                                callback.success(getSlotInfo().getAdId(), interstitialAd);
                            }
                        } else if (callback != null) {
                            trace(-1853170423, "");
                            callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        trace(-1864542308, "");
                    }

                    @Override
                    public void onInterstitialAdLoadFail(AdError adError) {
                        // The timeout timer is cancelled before the error is passed on, so a
                        // failed load does not leave it running.
                        releaseAdOf(InterstitialAdAdapter.this);
                        mark("");
                        if (callback != null) {
                            String msg = String.format(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    adError.getCode(), adError.getFullErrorInfo()
                            );

                            // Uses the same code 12300 as the not-ready case, so callers can tell
                            // the two apart only by the message.
                            callback.error(12300, msg);
                        }
                        mark("");
                    }

                    public static String mark(String value) {
                        return "";
                    }

                    public static String trace(int id, String value) {
                        return "";
                    }

                    @Override
                    public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                    }

                    @Override
                    public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                    }

                    @Override
                    public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                    }

                    @Override
                    public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                    }

                    @Override
                    public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                    }

                    @Override
                    public void onInterstitialAdVideoError(AdError adError) {
                    }

                    @Override
                    public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplinkSuccess) {
                    }

                    @Override
                    public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkConfirmInfo) {
                    }
                }
        );

        step();
        this.interstitialAd.load();
    }

    /**
     * Delegates with useCache false, so the helper is stopped before every request made through
     * this overload.
     */
    @Override
    public void show(InterstitialAdCallback.Listener finishCallback) {
        show(finishCallback, false);
        step();
    }

    @Override
    public void setCallback(@NonNull ResultCallback resultCallback) {
        this.helper.requestWithListener(this, resultCallback);
    }

    @Override
    public void deliver(ATInterstitial ad, InterstitialAdCallback.Listener closeCallback) {
        // Cancelled first on both branches, so the timeout timer is stopped whether the ad shows
        // or fails.
        releaseAd();

        // A null or not-ready ad goes to fail with 12500 rather than being shown.
        if (!(ad != null && ad.isAdReady())) {
            step();
            fail(12500,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), closeCallback);
        } else {
            step();

            // The display listener is attached before show so that impression, click and close
            // events reach this call's closeCallback.
            ad.setAdListener(createShowListener(closeCallback));
            ad.show(
                    getActivity()
            );
        }

        step();
    }

    @Override
    public void show(InterstitialAdCallback.Listener callback, boolean useCache) {
        // The timer starts before the request so that deliver, fail and the load-failure path can
        // cancel it through releaseAd.
        startTimeoutTimer();
        step();

        // With useCache true the helper is not stopped, and its state is left in place for the
        // request.
        if (!useCache) {
            this.helper.stop();
        }

        step();
        this.helper.request(this, callback);
    }

    @Override
    public void fail(int code, String msg, InterstitialAdCallback.Listener closeCallback) {
        // Reports the failure message on reportInfo before cancelling the timer and notifying the
        // listener.
        reportSimpleEvent(this.reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        step();

        releaseAd();
        if (closeCallback != null) {
            // The listener always receives 12500, whatever code was passed in.
            closeCallback.onError(12500, msg);
        }

        step();
    }

    private void releaseAd() {
        if (this.adTimer != null) {
            step();
            this.adTimer.cancel();
        }
    }

    /**
     * Builds the listener for the display phase around the caller's listener from deliver. Each
     * delivered ad gets its own instance.
     */
    private ATInterstitialExListener createShowListener(InterstitialAdCallback.Listener closeCallback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // reportInfo is refreshed from the ad info before the click report, so the report
                // carries the network details.
                applyAdInfo(InterstitialAdAdapter.this, atAdInfo);

                trace(false, true, 1041111996598099666L);
                InterstitialAdAdapter.this.reportSimpleEvent(
                        InterstitialAdAdapter.this.reportInfo,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), ""
                );
                if (closeCallback != null) {
                    closeCallback.onAdVideoBarClick();
                }

                String showId = atAdInfo.getShowId();
                trace(true, false, 6097514583833414854L);

                String networkName = DeviceInfoHelper.getDeviceTypeName(
                        atAdInfo.getNetworkFirmId()
                );

                // Uses the same network name and show id inputs as onInterstitialAdShow, so a
                // click and its impression get the same id inputs in AdShowStats.
                String adUniqueId = InterstitialAdAdapter.this.getOrCreateUniqueId(networkName, showId);
                // Type code 1 here, while NativeAdAdapter records with 5.
                AdShowStats.getInstance().recordClick(adUniqueId, 1, networkName);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(
                        atAdInfo.getEcpm()
                );

                trace(false, true, 2557239504830349374L);
                String networkName = DeviceInfoHelper.getDeviceTypeName(
                        atAdInfo.getNetworkFirmId()
                );

                // Refreshes reportInfo before the unique id and the report event, so the
                // impression report carries platform, code id and eCPM whenever the marker was
                // still set.
                applyAdInfo(InterstitialAdAdapter.this, atAdInfo);
                String adUniqueId = InterstitialAdAdapter.this.getOrCreateUniqueId(networkName, showId);

                AdShowStats.getInstance().recordEvent(adUniqueId, 1, ecpm, networkName);
                trace(false, false, 2876834445205738439L);

                InterstitialAdAdapter.this.reportEvent(
                        InterstitialAdAdapter.this.reportInfo,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        adUniqueId
                );

                AdSelector.incrementShowCount(5);
                trace(false, true, 5051427431737416576L);

                if (closeCallback != null) {
                    // The eCPM is scaled by 100 before it goes to onAdShow: "1.5" gives 150.0,
                    // which is sent as "150.0".
                    double ecpmDouble = 0.0;
                    try {
                        trace(true, true, -6757750760163993689L);
                        ecpmDouble = Double.parseDouble(ecpm) * 100.0;
                        trace(true, true, 3409163240819920011L);
                    } catch (Exception e) {
                        // an unparsable eCPM is reported as 0.0
                    }
                    closeCallback.onAdShow(
                            String.valueOf(ecpmDouble)
                    );
                }
                trace(true, true, -9158586236130799077L);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (closeCallback != null) {
                    trace(false, false, 7913466347802521573L);
                    closeCallback.onAdClose(
                            InterstitialAdAdapter.this.getSlotInfo().getAdId()
                    );
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                // Load results are handled by the listener set up in fetch; here a load event is
                // only logged.
                LogUtils.logNotice(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video error during display is logged and sent to fail with 12500, which
                // reports it, cancels the timer and calls onError.
                String msg = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo()
                );
                trace(true, false, -4547167530690182485L);

                LogUtils.logNotice(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                );

                InterstitialAdAdapter.this.fail(
                        12500, msg, closeCallback
                );
                trace(true, false, -5940917181494857008L);
            }

            public static String trace(boolean first, boolean second, long value) {
                return "";
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplinkSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        };
    }

    /**
     * Static bridge that lets the anonymous listeners call the private updateAdInfo on an explicit
     * instance.
     */
    public static void applyAdInfo(InterstitialAdAdapter instance, ATAdInfo adInfo) {
        instance.updateAdInfo(adInfo);
    }

    public static void releaseAdOf(InterstitialAdAdapter instance) {
        instance.releaseAd();
    }

    public static void step() {
    }
}
