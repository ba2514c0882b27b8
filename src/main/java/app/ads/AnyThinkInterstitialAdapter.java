/*
 * Wraps an ATInterstitial in the app's ad listener interfaces and splits the work into a load
 * phase and a show phase. setListener and setCallback hand this adapter, as the AppSession
 * fetcher, to the loader together with the caller's listener. fetch builds and loads an ad and
 * reports success or error through the given callback, and deliver either shows a ready ad or
 * routes to fail. While the ad is showing, a second listener replaces the load listener. It fills
 * reportInfo from the shown ad's info, records show and click statistics under a per-impression
 * id, and forwards show, click, dismiss and error events. Every error passed to callbacks and
 * listeners uses code 12300.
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

import ad.callback.ResultCallback;
import ad.report.AdShowStats;
import app.util.DeviceInfoHelper;
import app.util.LogUtils;
import app.sdk.core.ad.model.AdActionReport;
import app.sdk.core.ad.model.AdParams;
import app.sdk.core.ad.model.AdSlotInfo;

import adapi.AdLifecycle;
import adapi.AdListener2;

import codec.StringDecoder;

public class AnyThinkInterstitialAdapter extends BaseAdController implements AdListener2, AdLifecycle, AppSession.Fetcher<ATInterstitial, AdListener2.Listener> {
    /**
     * Created once per adapter from the slot's channel and ad id, and both setListener and
     * setCallback go through it.
     */
    private final AppSession<ATInterstitial, AdListener2.Listener> loader;

    /**
     * Replaced by a new instance on every fetch call, and the load listener checks readiness on
     * this field rather than on a local variable.
     */
    public ATInterstitial interstitial;

    public AnyThinkInterstitialAdapter(AdParams params, AdSlotInfo adSlotInfo, Activity activity) {
        super(params, adSlotInfo, activity, false);
        reportInfo = AdActionReport.create(params, 3, getSlotInfo());
        isDebugMode();
        // A missing ad id becomes an empty string, so the session is never given null.
        loader = new AppSession<>(getSlotInfo().getChannel(), 3, getSlotInfo().getAdId() != null ? getSlotInfo().getAdId() : "");
        isDebugMode();
    }

    /**
     * Creates a fresh interstitial for the slot's ad id, attaches a listener that only acts on
     * load results, and starts loading. The outcome arrives later through the callback, and the
     * show-related callbacks of this listener do nothing.
     */
    @Override
    public void fetch(final AppSession.Callback2<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getSlotInfo().getAdId());
        isDebugMode();

        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logNotice(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadRatio(0.46504838896487943, 1957590028, "", 1992374987);
                // A load event alone is not enough: success is passed on only if the ad also
                // reports ready, otherwise the callback gets an error.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        // Hands the slot's ad id and the loaded instance to the callback.
                        callback.success(getSlotInfo().getAdId(), interstitial);
                    }
                } else {
                    fixedFactor(0.31360310584343176);
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    loadRatio(0.9082322352681469, -1687532908, "", 2085131168);
                    // The message is built from a format string with the SDK's error code and full
                    // error info, and nothing is reported when callback is null.
                    String content = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, content);
                }
                emptyText(-1344349198627741961L, -68701435, 0.48159665F);
            }

            public static double loadRatio(double d, int i, String s, int i1) {
                return 0.2724088342836024;
            }

            public static String emptyText(long l, int i, float f) {
                return "";
            }

            public static float fixedScale(float f) {
                return 0.9567442F;
            }

            public static float fixedFactor(double d) {
                return 0.6611357F;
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
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });

        isDebugMode();
        interstitial.load();
    }

    @Override
    public void setListener(@NonNull final Listener listener) {
        // The loader receives this adapter as its fetcher, together with the listener that later
        // events are sent to.
        loader.request(this, listener);
        isDebugMode();
    }

    @Override
    public void setCallback(@NonNull final ResultCallback listener) {
        // Same route as setListener, but for a ResultCallback through the loader's
        // requestWithListener.
        loader.requestWithListener(this, listener);
    }

    /**
     * Reports the message as an event on reportInfo before telling the listener. The listener
     * always receives 12300 whatever code is passed in, and a null listener only skips that step.
     */
    @Override
    public void fail(final int code, final String msg, Listener listener) {
        reportSimpleEvent(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        isDebugMode();
        if (listener != null) {
            listener.onError(12300, msg);
        }
        isDebugMode();
    }

    /**
     * The parameter shadows the field, so the ready check and show apply to the instance handed
     * in, not necessarily the one the last fetch created.
     */
    @Override
    public void deliver(final ATInterstitial interstitial, final Listener listener) {
        if (interstitial == null || !interstitial.isAdReady()) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            fail(12300, msg, listener);
            isDebugMode();
            return;
        }
        isDebugMode();

        // The show listener must be installed before show so the first show and click callbacks
        // reach it, and it replaces the load listener set in fetch.
        interstitial.setAdListener(createShowListener(listener));
        interstitial.show(getActivity());
        isDebugMode();
    }

    /**
     * Only show, click, close and video-error events do work here. Load callbacks are empty
     * because this listener is attached only after the ad has passed the ready check.
     */
    private ATInterstitialExListener createShowListener(final Listener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Refreshes reportInfo from the clicked ad before the click is reported, so the
                // report carries the network's platform, placement and eCPM.
                applyAdInfo(atAdInfo);
                fixedWeight(-978219046);
                reportSimpleEvent(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                fixedRatio(-5764748421064689998L, -4672078378501968844L);

                String bid = atAdInfo.getShowId();
                String adPlatform = DeviceInfoHelper.getDeviceTypeName(atAdInfo.getNetworkFirmId());
                // Uses the same platform name and show id as the show callback to obtain the id
                // the click is recorded under.
                String uniqueId = getOrCreateUniqueId(adPlatform, bid);

                AdShowStats.getInstance().recordClick(uniqueId, 2, adPlatform);
                fixedRatio(-6621305369593575456L, 3443872920808644624L);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String bid = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                fixedWeight(575635033);
                String adPlatform = DeviceInfoHelper.getDeviceTypeName(atAdInfo.getNetworkFirmId());

                // Must run before reportEvent below so the show report already carries the values
                // taken from this ad.
                applyAdInfo(atAdInfo);

                String uniqueId = getOrCreateUniqueId(adPlatform, bid);

                // Records the impression with its eCPM string under the per-impression id, and
                // that id is then attached to the show report.
                AdShowStats.getInstance().recordEvent(uniqueId, 2, ecpm, adPlatform);

                reportEvent(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", uniqueId);
                fixedWeight(-1003919958);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    // Dismissal is only forwarded; nothing is reported or recorded for it.
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error during showing goes through fail, so it is reported and reaches
                // the listener as 12300, just like a delivery error.
                String content = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                fail(12300, content, listener);
                fixedWeight(-2129630589);
            }

            public static long fixedLong(boolean flag) {
                return -5255244492006714680L;
            }

            public static double fixedRatio(long l, long l1) {
                return 0.7922820352060443;
            }

            public static double fixedWeight(int i) {
                return 0.053642841023783916;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * 将 AnyThink ATAdInfo 中的广告来源信息补写到 reportInfo
     * platform / ecpm / extValue 均在此处完成
     */
    private void applyAdInfo(final com.anythink.core.api.ATAdInfo atAdInfo) {
        if (atAdInfo == null) return;
        isDebugMode();

        // Updates happen only when reportInfo exists and its current platform equals one fixed
        // decoded value; any other platform is left as it was set.
        if (reportInfo == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportInfo.getPlatform())) {
            return;
        }

        String platform = DeviceInfoHelper.getDeviceTypeName(atAdInfo.getNetworkFirmId());
        // An empty platform name from the network firm id leaves the existing platform unchanged.
        if (!DeviceInfoHelper.isNullOrEmpty(platform)) {
            isDebugMode();
            reportInfo.platform(platform);
        }

        String ecpm = String.valueOf(atAdInfo.getEcpm());
        // The placement id, the eCPM string and a fixed ext value are set through a chain that
        // starts from what codeId returns.
        AdActionReport report = reportInfo.codeId(atAdInfo.getNetworkPlacementId());
        isDebugMode();
        report.ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    // 始终返回 false
    public static boolean isDebugMode() {
        return false;
    }
}
