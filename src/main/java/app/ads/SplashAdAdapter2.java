/*
 * Wraps an ATSplashAd behind SplashAdContract and loads it through an AppSession, for which this
 * class provides fetch, deliver and fail. showAd records the target container, rejects it if it is
 * not visible, and hands this object and the callback to the session. fetch creates and loads the
 * ATSplashAd with a load-phase listener that reports success, or error 12100, through the
 * session's Callback2. deliver then uses reflection to swap in a display-phase listener, shows the
 * ad in the container and marks it shown. That display listener fills reportInfo from the ad info,
 * records show and click stats, and reports events before calling the SplashAdCallback.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import app.sdk.core.ad.model.AdActionReport;
import app.sdk.core.ad.model.AdParams;
import app.sdk.core.ad.model.AdSlotInfo;

import ad.callback.ResultCallback;
import ad.report.AdShowStats;
import app.ads2.AdInfoHelper;
import app.util.DeviceInfoHelper;
import app.util.LogUtils;

import adapi.AdLifecycle;
import adapi.SplashAdContract;

import codec.StringDecoder;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class SplashAdAdapter2 extends BaseAdController implements SplashAdContract, AdLifecycle, AppSession.Fetcher<ATSplashAd, SplashAdContract.SplashAdCallback> {
    /**
     * Load timeout in milliseconds passed to the ATSplashAd constructor, here 10 seconds.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Set by showAd. fetch's error paths post to it when present, and deliver shows the ad inside
     * it; before showAd runs it is null, so errors are delivered directly.
     */
    private ViewGroup container;
    public ATSplashAd splashAd;
    /**
     * Once true, deliver ignores any further ad, and the display listener forwards onAdShow to the
     * callback only while it is true.
     */
    private boolean shown = false;
    private final AppSession<ATSplashAd, SplashAdCallback> loader;

    public SplashAdAdapter2(AdParams adParams, AdSlotInfo slotInfo, Activity activity) {
        super(adParams, slotInfo, activity, false);
        reportInfo = AdActionReport.create(adParams, 1, getSlotInfo());
        String platform = getSlotInfo().getChannel();
        String adUnitId = getSlotInfo().getAdId();
        // A missing ad id is replaced before the session is built, so AppSession never receives a
        // null unit id.
        if (adUnitId == null) {
            adUnitId = "";
        }
        this.loader = new AppSession<>(platform, 1, adUnitId);
    }

    /**
     * Acts only while reportInfo's platform still equals the decoded default. Each call then
     * overwrites the code id, eCPM and ext value, and replaces the platform when the network id
     * maps to a non-empty name. Once a real platform name has been set, later calls leave
     * reportInfo untouched.
     */
    private void applyAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }

        String defaultPlatformName = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (reportInfo != null && defaultPlatformName.equals(reportInfo.getPlatform())) {
            String platformName = DeviceInfoHelper.getDeviceTypeName(atAdInfo.getNetworkFirmId());
            if (!DeviceInfoHelper.isNullOrEmpty(platformName)) {
                reportInfo.platform(platformName);
            }

            String ecpm = String.valueOf(atAdInfo.getEcpm());
            String codeId = atAdInfo.getNetworkPlacementId();
            String defaultExtValue = StringDecoder.decode(new byte[]{}, new byte[]{});

            reportInfo.codeId(codeId)
                    .ecpm(ecpm)
                    .extValue(defaultExtValue);
        }
    }

    /**
     * Display-phase listener installed by deliver; its load-related methods are empty because
     * loading has already finished when it takes over.
     */
    private ATSplashExListener createSplashListener(SplashAdContract.SplashAdCallback callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtils.logNotice(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String adId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                String platformName = DeviceInfoHelper.getDeviceTypeName(atAdInfo.getNetworkFirmId());
                applyAdInfo(atAdInfo);

                // onAdClick builds its key from the same platform name and show id, so show and
                // click stats for one impression share a unique id.
                String uniqueAdId = getOrCreateUniqueId(platformName, adId);
                AdShowStats.getInstance().recordEvent(uniqueAdId, 3, price, platformName);
                // Runs after applyAdInfo so that the ad info is built with the platform name just
                // resolved rather than the default.
                Map<String, Object> adInfo = AdInfoHelper.buildAdInfo(container, reportInfo.getPlatform());
                reportInfo.collectInfo(adInfo);

                reportEvent(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", uniqueAdId);

                // price comes from String.valueOf of the eCPM and normally parses back unchanged,
                // e.g. 12.5 becomes "12.5" and then 12.5; a value that fails to parse is sent as
                // 0.0.
                if (callback != null && shown) {
                    double ecpm = 0.0;
                    try {
                        ecpm = Double.parseDouble(price);
                    } catch (Exception ignored) {
                    }
                    callback.onAdShow(atAdInfo.getNetworkPlacementId(), String.valueOf(ecpm));
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

                applyAdInfo(atAdInfo);
                // The click report and callback come first; the click stat is recorded afterward
                // with the same unique-id scheme as onAdShow.
                reportSimpleEvent(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    callback.onAdClicked();
                }

                String adId = atAdInfo.getShowId();
                String platformName = DeviceInfoHelper.getDeviceTypeName(atAdInfo.getNetworkFirmId());
                String uniqueAdId = getOrCreateUniqueId(platformName, adId);
                AdShowStats.getInstance().recordClick(uniqueAdId, 3, platformName);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.logNotice(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                applyAdInfo(atAdInfo);
                reportSimpleEvent(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // Dismissal reaches the callback only through onTimeout.
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoaded(boolean isTimeOut) {

            }
        };
    }

    /**
     * Each call creates a new ATSplashAd and replaces splashAd. On load success, the session
     * callback receives the slot's ad id and that instance.
     */
    @Override
    public void fetch(final AppSession.Callback2<ATSplashAd> callback) {
        LogUtils.logNotice(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        splashAd = new ATSplashAd(getActivity(), getSlotInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeOut) {
                if (callback != null) {
                    callback.success(getSlotInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(final AdError adError) {
                if (callback != null) {
                    // The error message is formatted from the SDK error code and its full error
                    // text.
                    final String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // When the container is known, the error is posted to its message queue so it
                    // reaches the callback on the view's thread; otherwise it is delivered on
                    // whatever thread the SDK used.
                    if (container != null) {
                        container.post(() -> callback.error(12100, errorMsg));
                    } else {
                        callback.error(12100, errorMsg);
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout is reported as the same error code, 12100, as a no-ad failure, with
                // the same posting rule.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, TIMEOUT_MS);

        // Width, height and a boolean flag go into the local extras before loadAd, so they apply
        // to this load.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adParams.getAdWidth());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adParams.getAdHeight());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localExtra);

        splashAd.loadAd();
    }

    @Override
    public void showAd(ViewGroup rootView, @NonNull SplashAdCallback callback, boolean shouldCache) {
        reportSimpleEvent(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        this.container = rootView;
        // The container is stored even when it is rejected; an invisible container fails with
        // 12100 before any load or session request starts.
        if (rootView.getVisibility() != View.VISIBLE) {
            callback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // When shouldCache is false, the path show() always takes, the session is stopped first;
        // in both cases the request is then made with this object as the fetcher.
        if (!shouldCache) {
            loader.stop();
        }
        loader.request(this, callback);
    }

    @Override
    public void setCallback(@NonNull ResultCallback resultCallback) {
        // Starts a session request that reports to a ResultCallback instead of a SplashAdCallback.
        loader.requestWithListener(this, resultCallback);
    }

    @Override
    public void show(ViewGroup rootView, @NonNull SplashAdCallback callback) {
        this.showAd(rootView, callback, false);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void deliver(ATSplashAd ad, SplashAdCallback callback) {
        if (shown) {
            return;
        }

        // Replaces the SDK object's listener field, whose name is decoded at runtime, with the
        // display listener, so show, click and dismiss events reach createSplashListener instead
        // of fetch's load-only listener. If the field is missing or cannot be set, the stack trace
        // is printed and the ad is still shown with the original listener.
        try {
            // Inject listener via reflection
            Field listenerField = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listenerField.setAccessible(true);
            listenerField.set(ad, createSplashListener(callback));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        LogUtils.logNotice(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        ad.show(getActivity(), container);
        // Set after show so that a later deliver for another ad returns early.
        shown = true;
    }

    @Override
    public void fail(int code, String msg, SplashAdCallback callback) {
        // The failure is reported with msg, and the callback always receives code 12100; the code
        // argument itself is not passed on.
        reportSimpleEvent(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);

        if (callback != null) {
            callback.onError(12100, msg);
        }
    }
}
