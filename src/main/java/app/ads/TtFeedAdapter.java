/*
 * Loads one self-rendered feed ad through the ad SDK's mediation layer and reports its show and
 * click events. The class implements the session's Fetcher contract. fetch builds the slot request
 * and passes a filled ResultHolder to its callback. deliver stores that holder and the caller's
 * listener, refuses express ads and submits bidding data. registerViewForInteraction, the
 * interaction listener it installs, and destroyAd all read those stored fields, so deliver must
 * run before views are registered or the ad is shown.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import ad.callback.ResultCallback;
import ad.report.AdShowStats;

import app.ads2.AdStats;
import app.ads2.BiddingTracker;
import app.util.AdEcpmHelper;
import app.util2.DisplayUtils;
import app.util.DeviceInfoHelper;

import adinit.AdSdkManager;

import app.mobile.sdk.ad.error.AdErrorCode;
import app.sdk.core.ad.model.AdActionReport;
import app.sdk.core.ad.model.AdSlotInfo;
import app.sdk.core.ad.model.AdParams;

import java.util.List;
import java.util.Locale;

import adapi.AdLifecycle;
import adsdk.NativeAdRegistrar;

import codec.StringDecoder;

/**
 * 信息流广告适配器。
 */
public class TtFeedAdapter extends BaseAdController implements NativeAdRegistrar, AdLifecycle, AppSession.Fetcher<ResultHolder<TTFeedAd>, NativeAdRegistrar.Callback> {

    /**
     * Set by deliver and null until then; while null, registerViewForInteraction fails and
     * onAdShow reports without eCPM data.
     */
    private ResultHolder<TTFeedAd> feedAd;
    private NativeAdRegistrar.Callback listener;
    private final AppSession<ResultHolder<TTFeedAd>, NativeAdRegistrar.Callback> loader;

    public TtFeedAdapter(AdParams params, AdSlotInfo slotInfo, Activity activity) {
        super(params, slotInfo, activity, false);
        reportInfo = AdActionReport.create(params, 0, getSlotInfo());
        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        // A missing ad id becomes an empty string for the session only; the slot info is unchanged
        // and fetch still reads the original value.
        if (adId == null) adId = "";
        loader = new AppSession<>(channel, 0, adId);
    }

    /**
     * Builds the listener the SDK actually receives, so show and click events are reported here;
     * only clicks are forwarded to the stored listener.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // Each of these stays null when there is no holder or no eCPM info, and the show
                // is still recorded with null values.
                String adId = null, platformResId = null, ecpm = null, sdkName, customSdkName;

                if (feedAd != null) {
                    MediationAdEcpmInfo info = AdEcpmHelper.getFeedShowEcpm(feedAd.getValue());
                    if (info != null) {
                        sdkName = info.getSdkName();
                        customSdkName = info.getCustomSdkName();
                        platformResId = DeviceInfoHelper.normalizeLocale(sdkName, customSdkName);
                        // Platform and code id are stamped on the report only when the platform
                        // name resolves; request id and eCPM are taken either way.
                        if (!DeviceInfoHelper.isNullOrEmpty(platformResId)) {
                            reportInfo.platform(platformResId).codeId(info.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        adId = info.getRequestId();
                        ecpm = info.getEcpm();
                        reportInfo.ecpm(ecpm);
                    }
                }

                // One key built from platform and request id is shared by the show statistics
                // entry (event type 5) and the reported event, so both refer to the same
                // impression.
                String key = getOrCreateUniqueId(platformResId, adId);
                AdShowStats.getInstance().recordEvent(key, 5, ecpm, platformResId);

                reportEvent(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);

                AdStats.saveRecord(reportInfo.getType(), platformResId, ecpm);

                // Closing the bid with the shown eCPM completes the bidding data that deliver
                // submitted for the same holder.
                BiddingTracker.forAd(feedAd).finishBidding(ecpm);
            }

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {

                reportSimpleEvent(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                MediationAdEcpmInfo info = AdEcpmHelper.getNativeShowEcpm(ad);
                if (info != null) {
                    String platform = DeviceInfoHelper.normalizeLocale(info.getSdkName(), info.getCustomSdkName());
                    // The platform that served the clicked ad is reported to the SDK manager with
                    // result 0 before the caller hears of the click.
                    AdSdkManager.getInstance().onPlatformResult(platform, 0);
                }

                if (listener != null) {
                    listener.onAdClicked();
                }

            }
        };
    }


    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup viewGroup, List<View> clickViews, List<View> creativeViews, List<View> dislikeViews, TTNativeAd.AdInteractionListener interactionListener, IMediationViewBinder binder) {
        if (feedAd != null) {
            TTNativeAd ad = feedAd.getValue();
            if (ad != null) {
                ad.registerViewForInteraction(activity, viewGroup, clickViews, creativeViews, dislikeViews, createInteractionListener(), binder);
                return;
            }
        }
        AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
        fail(error.getErrorCode(), error.getMessage(), listener);
    }


    @Override
    public void fetch(AppSession.Callback2<ResultHolder<TTFeedAd>> callback) {
        // The holder is created before the request, so the bidding params attached to the slot and
        // the holder filled in onFeedAdLoad are the same object.
        ResultHolder<TTFeedAd> fetched = new ResultHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Width is converted from pixels to dp while height is passed as given. One ad is
        // requested, the user id is the manager's OAID, and video auto-plays muted.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSlotInfo().getAdId())
                .setImageAcceptedSize(DisplayUtils.pxToDp(getActivity(), adParams.getAdWidth()), adParams.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStats.buildParams(reportInfo.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingTracker.forAd(fetched).getParams())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build()).build();

        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                // The SDK's code and message are folded into the adapter's own message, and
                // FEED_LOAD_ERROR's code is passed on.
                message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (callback != null) callback.error(error.getErrorCode(), message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD rather than success.
                if (list == null || list.isEmpty()) {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) callback.error(error.getErrorCode(), error.getMessage());
                    return;
                }
                // Only the first ad is kept; with a null callback the loaded ad is never stored in
                // the holder.
                if (callback != null) {
                    TTFeedAd ad = list.get(0);
                    fetched.setValue(ad);
                    callback.success(getSlotInfo().getAdId(), fetched);
                }
            }
        });
    }

    @Override
    public void setCallback(@NonNull ResultCallback resultCallback) {
        loader.requestWithListener(this, resultCallback);
    }

    @Override
    public void deliver(ResultHolder<TTFeedAd> data, NativeAdRegistrar.Callback interactionListener) {
        // Holder and listener are stored before any check, so later show and click callbacks use
        // them even when this call reports an error.
        feedAd = data;
        TTFeedAd ad = data.getValue();
        listener = interactionListener;
        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            // Express ads are refused with FEED_TYPE_ERROR; only non-express ads go on to bidding
            // and onAdShow.
            if (manager.isExpress()) {
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (interactionListener != null)
                    interactionListener.onError(error.getErrorCode(), error.getMessage());
            } else {
                // Bidding is submitted with the manager's best eCPM and cache list before the
                // listener is told the ad can be shown.
                BiddingTracker.forAd(data)
                        .submitBidding(getSlotInfo().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                if (interactionListener != null) interactionListener.onAdShow(ad);
            }
        } else {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (interactionListener != null)
                interactionListener.onError(error.getErrorCode(), error.getMessage());
        }
    }

    @Override
    public void setListener(NativeAdRegistrar.Callback callback) {
        loader.request(this, callback);
    }

    @Override
    public void destroyAd() {
        // Only the SDK ad is destroyed; the holder and listener fields keep their references.
        if (feedAd != null) {
            TTNativeAd ad = feedAd.getValue();
            if (ad != null) ad.destroy();
        }
    }


    @Override
    public void fail(int code, String msg, NativeAdRegistrar.Callback callback) {
        // Every failure is reported with its message before the callback, which may be null, is
        // told.
        reportSimpleEvent(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) callback.onError(code, msg);
    }
}
