/*
 * Loads and shows a mediated splash ad through the ad SDK's native loader and reports its show,
 * click and bidding events. A caller enters through show, showAd or setCallback; each passes this
 * adapter to the session loader, which works with it through the Fetcher methods fetch, deliver
 * and fail. fetch builds the ad slot and answers the session only after the ad has rendered.
 * deliver attaches the interaction listener, records bidding and posts the view into the
 * container. The fields splashAd, containerView, adShown and errorReported are shared between
 * these steps, and showAd must set the container before deliver runs, or delivery fails as
 * container-invisible.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import ad.callback.ResultCallback;
import ad.report.AdShowStats;
import adinit.AdSdkManager;
import adapi.AdLifecycle;
import adapi.SplashAdContract;
import app.ads2.AdInfoHelper;
import app.ads2.AdStats;
import app.ads2.BiddingTracker;
import app.util.AdEcpmHelper;
import app.util.AdSelector;
import app.util2.DisplayUtils;
import app.util.DeviceInfoHelper;

import codec.StringDecoder;

import app.mobile.sdk.ad.error.AdErrorCode;
import app.sdk.core.ad.model.AdActionReport;
import app.sdk.core.ad.model.AdSlotInfo;
import app.sdk.core.ad.model.AdParams;
import app.sdk.core.ad.model.AdConfig2;

import java.util.Locale;
import java.util.Map;

/**
 * Serves callers through the splash contract and serves its own session loader as the fetcher, so
 * one instance owns both the request and the display of a single splash slot.
 */
public class SplashAdAdapter extends BaseAdController implements
        SplashAdContract, AdLifecycle,
        AppSession.Fetcher<ResultHolder<CSJSplashAd>, SplashAdContract.SplashAdCallback> {

    // 标记广告已经显示，用于防止重复上报和多次回调
    private boolean adShown = false;
    // 启动广告对象
    private CSJSplashAd splashAd;
    // 启动广告加载器
    private final AppSession<ResultHolder<CSJSplashAd>, SplashAdContract.SplashAdCallback> adLoader;
    // 广告容器
    private ViewGroup containerView;
    // 错误标记
    private boolean errorReported;

    /**
     * Builds the report record with type 1, then keys the loader by channel, the same type 1 and
     * the unit id.
     */
    public SplashAdAdapter(AdParams adParams, AdSlotInfo slotInfo, Activity activity) {
        super(adParams, slotInfo, activity, false);

        // 创建广告上报VO对象
        reportInfo = AdActionReport.create(adParams, 1, super.getSlotInfo());

        traceEvent(-859707127972314045L, false, "");
        // 初始化加载器
        String channel = getSlotInfo().getChannel();
        String unitId = getSlotInfo().getAdId();
        // A null ad id becomes an empty string, so the session is never built with a null unit id.
        adLoader = new AppSession<>(channel, 1, unitId == null ? "" : unitId);

        AdSdkManager.getInstance().trackClick(activity);
        traceStep(0.93260556F, 0.18401492300832312);
    }

    // 用于处理加载失败的具体逻辑（避免多次上报）
    private void reportLoadError(AdErrorCode code, CSJAdError error, AppSession.Callback2<ResultHolder<CSJSplashAd>> cb) {
        // Only the first load or render failure reaches the callback. A load failure followed by a
        // render failure therefore produces a single error.
        if (errorReported) {
            traceEvent(-1800445638168434382L, true, "");
            return;
        }
        errorReported = true;
        // 格式化错误信息
        String message = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                code.getMessage(), error.getCode(), error.getMsg());
        traceFlag(false, 0.5670235F);
        // 回调分发错误
        if (cb != null) {
            cb.error(code.getErrorCode(), message);
        }
    }

    /**
     * Only the mediation manager of a delivered ad is released; before delivery, or when the ad
     * has no manager, this does nothing.
     */
    @Override
    public void destroy() {
        // 销毁广告
        if (splashAd != null) {
            MediationSplashManager mgr = splashAd.getMediationManager();
            traceFlag(false, 0.34992307F);
            if (mgr != null) {
                mgr.destroy();
            }
        }
    }

    @Override
    public void fetch(AppSession.Callback2<ResultHolder<CSJSplashAd>> listener) {
        // The same holder is keyed into BiddingTracker here and later handed to deliver, which
        // submits and finishes bidding against it, so bidding state follows this one result.
        ResultHolder<CSJSplashAd> holder = new ResultHolder<>();
        traceFlag(true, 0.050092578F);
        // A width or height of 0 means full screen. For example, adWidth 0 on a 1080-pixel-wide
        // screen gives 1080, while an explicit 720 is used as is.
        int expressViewWidth = adParams.getAdWidth() == 0 ?
                DisplayUtils.getScreenWidth(getActivity()) :
                adParams.getAdWidth();
        int expressViewHeight = adParams.getAdHeight() == 0 ?
                DisplayUtils.getScreenHeight(getActivity()) :
                adParams.getAdHeight();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The ad plays with sound at full volume, 1.0.
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setMuted(false);
        traceEvent(-4495688809008773344L, false, "");
        mediationAdSlotBuilder.setVolume(1.0F).
                setExtraObject(StringDecoder.decode(new byte[] {}, new byte[] {}), BiddingTracker.forAd(holder).getParams());
        traceFlag(true, 0.4264648F);
        // Adds report parameters for this ad type, turns on bid notification and passes the
        // caller's shake-button choice.
        mediationAdSlotBuilder.setExtraObject(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                AdStats.buildParams(reportInfo.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adParams.isSplashShakeBtn());
        traceEvent(-6385304010578966962L, true, "");
        String platformId = AdSelector.findPlatformId(StringDecoder.decode(new byte[] {}, new byte[] {}));
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // The fallback bottom code stays null when no config is loaded or when forced waterfall is
        // 1; otherwise it comes from the united-enable block if present.
        String splashBottomCode = null;
        if (null != adConfig) {
            traceStep(0.8946696F, 0.9409707284865076);
            if (adConfig.getIsForceWaterfall() == 1) {
                splashBottomCode = null;
            } else {
                AdConfig2.UnitedEnable unitedEnable = adConfig.getCsj_unEnable();
                if (null != unitedEnable) {
                    splashBottomCode = unitedEnable.getSplashBottomCode();
                }
            }
        }
        // 选择开屏的BottomCode
        traceStep(0.9341112F, 0.6346066076489206);
        // Fallback request info is attached only when both the platform id and the bottom code are
        // non-empty. With isForceWaterfall 1 the code is null, so no fallback is added even if a
        // platform id was found.
        if (!TextUtils.isEmpty(platformId) && !TextUtils.isEmpty(splashBottomCode)) {
            mediationAdSlotBuilder.setMediationSplashRequestInfo(
                    new MediationSplashRequestInfo(
                            StringDecoder.decode(new byte[] {}, new byte[] {}),
                            splashBottomCode,
                            /* 平台 */platformId,
                            null) {
                        public static int junkInt(boolean junkBool, int junkIntArg, float junkFloatArg, double junkDoubleArg) { return -284555820; }
                        public static float junkFloat(double junkDoubleArg, int junkIntArg) { return 0.29234195F; }
                        public static double junkDouble(long junkLong, int junkIntArg, boolean junkBool, float junkFloatArg) { return 0.5924810171124458; }
                        public static double junkRatio(String junk, boolean junkBool) { return 0.5243479551575916; }
                        public static boolean junkCheck(long junkLong, int junkIntArg, long junkLong2) { return false; }
                    });
        }
        traceStep(0.8110906F, 0.1918335214850564);
        // The slot ties together the code id, the requested image size, the device OAID as user id
        // and the mediation settings built above.
        AdSlot adSlot = new AdSlot.Builder()
                // 广告代码位ID
                .setCodeId(getSlotInfo().getAdId())
                .setImageAcceptedSize(expressViewWidth, expressViewHeight)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .build();
        traceEvent(3936704212242045041L, false, "");
        // The trailing 3500 is passed to the loader as its timeout argument.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Load success is ignored on purpose; the session hears about the ad only after
            // rendering succeeds, so callers never receive an unrendered ad.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            // 上报加载错误
            public void onSplashLoadFail(CSJAdError error) {
                // Goes through dispatchLoadError so the single-report guard in reportLoadError
                // applies.
                dispatchLoadError(SplashAdAdapter.this, AdErrorCode.SPLASH_LOAD_ERROR, error, listener);
                junkFlag(709372404349455097L, 0.42133743F, "");
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // Without a listener, the rendered ad is neither stored nor reported.
                if (null != listener) {
                    junkLong("", 3678666271859196614L, 4357483035663896351L, -4698645551068186741L);
                    holder.setValue(ad);
                    listener.success(getSlotInfo().getAdId(), holder);
                }
            }

            // Render failures share the same one-shot guard as load failures.
            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                // 传入渲染错误
                dispatchLoadError(SplashAdAdapter.this, AdErrorCode.SPLASH_RENDER_ERROR, error, listener);
            }
            public static int junkInt(double junk, float junkFloat, boolean junkBool) { return -1980489393; }
            public static long junkLong(String junk, long junkLong, long junkLong2, long junkLong3) { return 1534312352747185595L; }
            public static boolean junkFlag(long junkLong, float junkFloat, String junk) { return true; }

        }, 3500);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull SplashAdCallback callback, boolean cacheEnable) {
        // Logs the show request before anything else, so the event is recorded even if the
        // container is null.
        reportSimpleEvent(reportInfo,
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                "");
        // 绑定容器
        containerView = container;

        traceStep(0.8440676F, 0.37511313425114956);
        // A null container is allowed here; deliver later turns it into a container-invisible
        // error.
        if (null != containerView) {
            containerView.setVisibility(View.VISIBLE);
        }

        traceEvent(3179775406808688368L, true, "");
        // With caching off, the loader is stopped before the new request is made.
        if (!cacheEnable) {
            adLoader.stop();
        }
        adLoader.request(this, callback);
        traceStep(0.31392908F, 0.42341375370926326);
    }

    @Override
    public void setCallback(@NonNull ResultCallback listener) {
        // Same loader path as showAd, but the result goes to a ResultCallback rather than a splash
        // callback.
        adLoader.requestWithListener(this, listener);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback) {
        // Plain show always takes the non-cached path.
        showAd(container, callback, false);
    }

    @Override
    public void fail(int code, String msg, SplashAdCallback callback) {
        // Reports the failure message before notifying the callback; a null callback only skips
        // the notification.
        reportSimpleEvent(reportInfo,
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                msg);
        traceFlag(false, 0.29356337F);
        if (null != callback) {
            callback.onError(code, msg);
        }
    }

    @Override
    public void deliver(ResultHolder<CSJSplashAd> holder, SplashAdCallback callback) {
        // An empty holder ends in SPLASH_UNKNOWN_ERROR before any listener or bidding work is
        // done.
        this.splashAd = holder.getValue();
        traceEvent(4302020352879306696L, true, "");
        if (splashAd == null) {
            AdErrorCode code = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            fail(code.getErrorCode(), code.getMessage(), callback);
            return;
        }
        traceStep(0.28251934F, 0.4065441505939068);
        // 处理竞价
        MediationBaseManager manager = splashAd.getMediationManager();
        // Bidding is submitted with type 1, the best eCPM and the cache list, only when the ad has
        // a mediation manager.
        if (manager != null) {
            BiddingTracker.forAd(holder).submitBidding(getSlotInfo().getAdId(), 1,
                    manager.getBestEcpm(), manager.getCacheList());
        }
        // 设置交互回调
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {

            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // Guards against repeated show callbacks. A second onSplashAdShow returns at once,
                // so stats, reports and onAdShow happen once per adapter.
                if (isAdShown(SplashAdAdapter.this)) {
                    junkName("");
                    return;
                }
                setAdShown(SplashAdAdapter.this, true);

                String ecpm = null, sdkName = null, slotId = null, requestId = null;
                // 处理聚合广告信息上报
                junkTick(0.6851045F, false, true);
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getSplashShowEcpm(ad);
                // Without eCPM info, sdkName, slotId, requestId and ecpm all stay null; onAdShow
                // then gets nulls and the report keeps its earlier platform.
                if (ecpmInfo != null) {
                    sdkName = DeviceInfoHelper.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    junkText(0.03218559885734806, false, 0.7588581192682263);
                    slotId = ecpmInfo.getSlotId();
                    // Platform and code id are overwritten only for a non-empty SDK name, while
                    // eCPM is recorded whenever info exists.
                    if (!DeviceInfoHelper.isNullOrEmpty(sdkName)) {
                        reportInfo.platform(sdkName)
                                .codeId(slotId)
                                .extValue(StringDecoder.decode(new byte[] { }, new byte[] { }));
                    }
                    junkTick(0.17328984F, true, true);
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    reportInfo.ecpm(ecpm);
                }
                junkTick(0.8266721F, true, false);
                // The click handler derives its id the same way from sdkName and requestId, so
                // show and click records for one impression can share an id.
                String uniqueId = getOrCreateUniqueId(sdkName, requestId);
                // 收集广告信息参与上报
                Map<String, Object> extra = AdInfoHelper.buildAdInfo(ad.getSplashView(), reportInfo.getPlatform());
                reportInfo.collectInfo(extra);
                junkText(0.028117912126790934, false, 0.6091315008722732);
                AdShowStats.getInstance().recordEvent(uniqueId, 3, ecpm, sdkName);
                reportEvent(reportInfo,
                        StringDecoder.decode(new byte[] { }, new byte[] { }),
                        StringDecoder.decode(new byte[] { }, new byte[] { }),
                        "", uniqueId);
                AdStats.saveRecord(reportInfo.getType(), sdkName, ecpm);
                // 回调竞胜
                junkTick(0.18699247F, true, true);
                // Closes bidding on the same holder with the shown eCPM, which may be null.
                BiddingTracker.forAd(holder).finishBidding(ecpm);
                junkName("");
                // 回调广告展示
                if (null != callback) {
                    callback.onAdShow(slotId, ecpm);
                }
            }

            // 处理点击事件
            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // Clicks are not guarded like shows, so every click callback is counted and
                // forwarded.
                String requestId = null, sdkName = null;
                junkText(0.3144607842220245, false, 0.6919955599609252);
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getSplashShowEcpm(ad);
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    sdkName = DeviceInfoHelper.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                junkName("");
                String uniqueId = getOrCreateUniqueId(sdkName, requestId);
                AdShowStats.getInstance().recordClick(uniqueId, 3, sdkName);
                reportSimpleEvent(reportInfo, StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                junkTick(0.63862926F, true, true);
                // Credits the click to the winning platform; sdkName is null when no eCPM info was
                // available.
                AdSdkManager.getInstance().onPlatformResult(sdkName, 1);
                if (null != callback) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int type) {
                // The close type from the SDK is not passed on; callers only learn that the ad
                // closed.
                if (null != callback) {
                    junkTick(0.06581354F, true, true);
                    callback.onAdClose();
                }
            }

            public static String junkText(double junkDouble, boolean junkBool, double anotherDouble) { return ""; }
            public static String junkName(String junk) { return ""; }
            public static void junkTick(float junkFloat, boolean junkBool1, boolean junkBool2) { }
        });
        traceStep(0.10098332F, 0.7605193220750891);
        // The listener is already attached when this check fails, but the view is never added.
        if (containerView == null) {
            AdErrorCode code = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(code.getErrorCode(), code.getMessage(), callback);
            return;
        }
        // Posting defers the visibility check and view insertion to the container's message queue,
        // so they run on its UI thread after pending work.
        containerView.post(() -> showSplashView(callback));
    }

    public static float traceEvent(long l, boolean z, String str) {
        return 0.7777315F;
    }

    public static double traceFlag(boolean z, float f) {
        return 0.11683389947715095d;
    }

    public static String traceStep(float f, double d) {
        return "";
    }

    /**
     * Static access to adShown lets the anonymous listener read and set the flag through an
     * explicit adapter reference.
     */
    public static boolean setAdShown(SplashAdAdapter adAdapter, boolean shown) {
        adAdapter.adShown = shown;
        return shown;
    }

    public static boolean isAdShown(SplashAdAdapter adAdapter) {
        return adAdapter.adShown;
    }

    /**
     * Routes anonymous-listener failures into the private guarded reporter.
     */
    public static void dispatchLoadError(SplashAdAdapter adAdapter, AdErrorCode adErrorCode, CSJAdError error, AppSession.Callback2 callback2) {
        adAdapter.reportLoadError(adErrorCode, error, callback2);
    }

    /**
     * Both the window and the container must be visible; for example, if the activity has gone to
     * the background, the window check fails and a container-invisible error is reported instead
     * of adding the view.
     */
    private void showSplashView(SplashAdCallback splashAdCallback) {
        // 添加广告容器到广告布局
        if (containerView.getWindowVisibility() != View.VISIBLE || containerView.getVisibility() != View.VISIBLE) {
            // 传入上报错误信息
            AdErrorCode code = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(code.getErrorCode(), code.getMessage(), splashAdCallback);
        } else {
            traceStep(0.7443489F, 0.8298317097178242);
            View splashView = splashAd.getSplashView();
            // A null splash view adds nothing and reports no error.
            if (splashView != null) {
                ViewParent parent = splashView.getParent();
                traceFlag(true, 0.805567F);
                // An Android view can have only one parent, so it is detached from any earlier
                // parent before being added, or addView would throw.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                traceEvent(-2089321980368391171L, false, "");
                // The container is cleared so the splash view is its only child.
                containerView.removeAllViews();
                containerView.addView(splashView);
            }
        }
        traceFlag(false, 0.5891196F);
    }
}
