/*
 * Loads one express feed ad through the TTAdSdk mediation layer, renders it into a caller's
 * ViewGroup and reports load, render, show and click outcomes. As the AppSession.Fetcher, fetch
 * builds an AdSlot and turns the SDK load result into a ResultHolder or an error on the given
 * callback, while deliver takes a holder, attaches dislike and render listeners, submits bidding
 * data and starts rendering. show stores the target container, then hands this controller and the
 * listener to the loader. The container and feedAd fields are shared by show, deliver, destroy and
 * the listener callbacks, so show must set the container before a render can complete.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import app.mobile.sdk.ad.error.AdErrorCode;
import app.sdk.core.ad.model.AdActionReport;
import app.sdk.core.ad.model.AdParams;
import app.sdk.core.ad.model.AdSlotInfo;

import java.util.List;
import java.util.Locale;

import adinit.AdSdkManager;
import adapi.AdLifecycle;
import adapi.AdListenerHolder;
import ad.callback.ResultCallback;
import codec.StringDecoder;
import ad.report.AdShowStats;
import app.ads2.AdStats;
import app.ads2.BiddingTracker;
import app.util.AdEcpmHelper;
import app.util.AdSelector;
import app.util.DeviceInfoHelper;

/**
 * 信息流广告控制器
 *
 * <p>管理信息流广告的加载、渲染和展示，实现 {@link AppSession.Fetcher} 用于缓存机制。
 */
public class FeedAdController extends BaseAdController

        implements AdListenerHolder, AdLifecycle, AppSession.Fetcher<ResultHolder<TTFeedAd>,

        AdListenerHolder.AdListener2> {

    /**
     * Session keyed by the slot channel, 0 and the ad id; show and setCallback both route requests
     * through it.
     */
    private final AppSession<ResultHolder<TTFeedAd>, AdListener2> loader;

    /**
     * Set on each show call and read later by the render and dislike callbacks, so it always
     * points at the most recent show target.
     */
    private ViewGroup container;

    /**
     * The holder last passed to deliver; destroy releases its ad and onAdShow finishes bidding on
     * it.
     */
    private ResultHolder<TTFeedAd> feedAd;

    // ========== 构造方法 ==========

    /**
     * 构造方法
     *
     * @param adParams   广告参数
     * @param slotInfo   广告位信息
     * @param activity   Activity 上下文
     */
    public FeedAdController(AdParams adParams, AdSlotInfo slotInfo, Activity activity) {

        super(adParams, slotInfo, activity, false);

        // Report starts with type 0 and no platform data; onAdShow fills in platform, codeId and
        // ecpm once the serving network is known.
        this.reportInfo  = AdActionReport.create(adParams,

                0, getSlotInfo());

        // A null ad id becomes "" so the session key never holds null.
        this.loader      = new AppSession<>(getSlotInfo().getChannel(),

                0, getSlotInfo().getAdId() == null ? "" : getSlotInfo().getAdId());

    }

    // ========== 重写方法 ==========

    @Override

    public void fetch(AppSession.Callback2<ResultHolder<TTFeedAd>> callback) {

        // The holder exists before the slot because BiddingTracker.forAd(holder) supplies slot
        // parameters, and the same object later carries the ad into deliver and onAdShow, tying
        // the bidding lifecycle to it. The slot asks for one ad at the adParams width with height
        // 0, uses the OAID as user id, and adds muted autoplay video options, stats params and
        // bidding params as mediation extras with bid notification on.
        ResultHolder<TTFeedAd> holder = new ResultHolder<>();

        // 创建 TTAdNative
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // 构建 AdSlot
        AdSlot slot = new AdSlot.Builder()

                .setCodeId(getSlotInfo().getAdId())

                .setExpressViewAcceptedSize(adParams.getAdWidth(), 0)

                .setAdCount(1)

                .setUserID(AdSdkManager.getInstance().getOaid())

                .setMediationAdSlot(new MediationAdSlot.Builder()

                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()

                                .setAutoPlayMuted(true)

                                .setAutoPlayPolicy(1)

                                .build())

                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),

                                AdStats.buildParams(reportInfo.getType()))

                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),

                                BiddingTracker.forAd(holder).getParams())

                        .setBidNotify(true)

                        .build())

                .build();

        // 加载信息流广告
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {

            @Override

            public void onError(int errorCode, String errorMessage) {

                AdErrorCode errorCodeEnum = AdErrorCode.FEED_LOAD_ERROR;

                // Message joins the enum text with the SDK's own code and message, but the
                // callback receives the enum's error code, not the SDK code.
                String error = String.format(Locale.getDefault(),

                        StringDecoder.decode(new byte[]{}, new byte[]{}), errorCodeEnum.getMessage(),

                        errorCode, errorMessage);

                if (callback != null) {

                    callback.error(errorCodeEnum.getErrorCode(), error);

                }

            }

            @Override

            public void onFeedAdLoad(List<TTFeedAd> ads) {

                // A null or empty list is reported as FEED_EMPTY_AD and returns before ads.get(0)
                // can throw.
                if (null == ads || ads.isEmpty()) {

                    AdErrorCode errorCodeEnum = AdErrorCode.FEED_EMPTY_AD;

                    if (callback != null) {

                        callback.error(errorCodeEnum.getErrorCode(), errorCodeEnum.getMessage());

                    }

                    return;

                }

                if (callback != null) {

                    // Only the first ad is used, which matches setAdCount(1); the holder is filled
                    // only when a callback exists.
                    TTFeedAd ad = ads.get(0);

                    holder.setValue(ad);

                    callback.success(getSlotInfo().getAdId(), holder);

                }

            }

        });

    }

    @Override

    public void show(ViewGroup container, @NonNull AdListener2 adListener) {

        // Defaults to useCache true, so the loader is asked without being stopped first.
        show(container, adListener, true);

    }

    @Override

    public void show(ViewGroup container, @NonNull AdListener2 adListener, boolean useCache) {

        this.container = container;

        // With useCache false the loader is stopped before the new request.
        if (!useCache) {

            loader.stop();

        }

        // Passes this controller as the fetcher; the listener given here is the one deliver
        // receives.
        loader.request(this, adListener);

    }

    @Override

    public void setCallback(@NonNull ResultCallback resultCallback) {

        // Same loader as show, but the result goes to a ResultCallback instead of an AdListener2
        // and no container is set.
        loader.requestWithListener(this, resultCallback);

    }

    @Override

    public void deliver(ResultHolder<TTFeedAd> result, AdListener2 adListener) {

        // Stored before the null check so destroy acts on whatever was last delivered.
        this.feedAd = result;

        TTFeedAd ad = result.getValue();

        // Only this case goes through fail, which also reports an event; the missing-manager and
        // non-express branches below only notify the listener.
        if (null == ad) {

            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;

            fail(errorCode.getErrorCode(), errorCode.getMessage(), adListener);

            return;

        }

        MediationNativeManager manager = ad.getMediationManager();

        if (null != manager) {

            // Listeners are attached before render() so the render result and later show, click
            // and dislike events reach them; bidding is submitted with the best ecpm and cache
            // list before rendering starts.
            if (manager.isExpress()) {

                ad.setDislikeCallback(getActivity(), createDislikeCallback());

                ad.setExpressRenderListener(createRenderListener(ad, adListener));

                // 提交竞价
                BiddingTracker.forAd(result).submitBidding(

                        getSlotInfo().getAdId(), 0,

                        manager.getBestEcpm(), manager.getCacheList());

                // The outcome arrives in the listener from createRenderListener: success adds the
                // view to the container, failure calls onError.
                ad.render();

            } else {

                AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;

                if (adListener != null) {

                    adListener.onError(errorCode.getErrorCode(), errorCode.getMessage());

                }

            }

        } else {

            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;

            if (adListener != null) {

                adListener.onError(errorCode.getErrorCode(), errorCode.getMessage());

            }

        }

    }

    @Override

    public void destroy() {

        // Does nothing when no result was delivered; the field is not cleared, so a second call
        // destroys the same ad again.
        if (feedAd != null) {

            TTFeedAd ad = feedAd.getValue();

            if (ad != null) {

                ad.destroy();

            }

        }

    }

    @Override

    public void fail(int errorCode, String message, AdListener2 adListener) {

        // Reports an event carrying the message before forwarding the code and message to the
        // listener.
        reportSimpleEvent(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);

        if (adListener != null) {

            adListener.onError(errorCode, message);

        }

    }

    // ========== 辅助方法 ==========

    /**
     * 创建渲染监听器
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, AdListener2 listener) {

        // Success ignores the view passed in and uses ad.getAdView().
        return new MediationExpressRenderListener() {

            @Override

            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {

                View adView = ad.getAdView();

                if (adView != null) {

                    // An Android View can have only one parent, and addView throws
                    // IllegalStateException otherwise, so the ad view is detached from any earlier
                    // parent first.
                    ViewParent viewParent = adView.getParent();

                    if (viewParent instanceof ViewGroup) {

                        ((ViewGroup) viewParent).removeView(adView);

                    }

                    // Clears the container so the new ad view is its only child.
                    container.removeAllViews();

                    container.addView(adView);

                }

            }

            @Override

            public void onRenderFail(View view, String message, int code) {

                AdErrorCode errorCode = AdErrorCode.FEED_RENDER_FAILED;

                // Same message layout as the load error, with FEED_RENDER_FAILED as the reported
                // code.
                String error = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);

                if (listener != null) {

                    listener.onError(errorCode.getErrorCode(), error);

                }

            }

            @Override

            public void onAdClick() {

                // When no ecpm info is available, sdkName and requestId stay null and
                // getOrCreateUniqueId receives nulls.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFeedShowEcpm(ad);

                String sdkName = null;

                String requestId = null;

                if (ecpmInfo != null) {

                    sdkName   = DeviceInfoHelper.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());

                    requestId = ecpmInfo.getRequestId();

                }

                String reqId = getOrCreateUniqueId(sdkName, requestId);

                // Uses the same constant 5 as the show record in onAdShow.
                AdShowStats.getInstance().recordClick(reqId, 5, sdkName);

                reportSimpleEvent(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                AdSdkManager.getInstance().onPlatformResult(sdkName, 0);

                if (listener != null) {

                    listener.onAdClicked();

                }

            }

            @Override

            public void onAdShow() {

                // The overlay is added to the container before any statistics are gathered.
                AdSelector.addAdOverlay(container);

                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFeedShowEcpm(ad);

                String sdkName   = null;

                String ecpm      = null;

                String requestId = null;

                if (ecpmInfo != null) {

                    sdkName   = DeviceInfoHelper.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());

                    // Platform, codeId and extValue are set only for a non-empty SDK name, while
                    // ecpm is set whenever ecpm info exists, even if its value is null.
                    if (!DeviceInfoHelper.isNullOrEmpty(sdkName)) {

                        reportInfo.platform(sdkName)

                                .codeId(ecpmInfo.getSlotId())

                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }

                    requestId = ecpmInfo.getRequestId();

                    ecpm      = ecpmInfo.getEcpm();

                    reportInfo.ecpm(ecpm);

                }

                String reqId = getOrCreateUniqueId(sdkName, requestId);

                AdShowStats.getInstance().recordEvent(reqId, 5, ecpm, sdkName);

                reportEvent(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);

                AdStats.saveRecord(reportInfo.getType(), sdkName, ecpm);

                // Finishes the bidding started on the same holder in fetch and submitted in
                // deliver, using the ecpm seen at show time.
                BiddingTracker.forAd(feedAd).finishBidding(ecpm);

                if (listener != null) {

                    listener.onAdShow();

                }

            }

        };

    }

    /**
     * 创建不喜欢回调
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {

        // Only onSelected acts: choosing a dislike reason empties the container if one was set.
        return new TTAdDislike.DislikeInteractionCallback() {

            @Override

            public void onShow() {

            }

            @Override

            public void onSelected(int position, String value, boolean enforced) {

                if (container != null) {

                    container.removeAllViews();

                }

            }

            @Override

            public void onCancel() {

            }

        };

    }

}
