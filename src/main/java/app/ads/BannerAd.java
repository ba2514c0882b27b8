/*
 * Loads one banner express ad through TTAdSdk and places its view in a container the caller
 * supplies, passing load, show, click, render-failure and dislike outcomes to an AdLoader2
 * listener. show stores the container and listener, builds an AdSlot with a nested mediation slot,
 * creates the three SDK callbacks and starts an asynchronous load. When the load returns ads, the
 * first one is kept in expressAd, and renderAd attaches the interaction and dislike callbacks
 * before swapping the ad view into the container. Load and render errors both pass through
 * notifyError, which reports the event and forwards a formatted message to the listener.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import app.mobile.sdk.ad.error.AdErrorCode;
import app.sdk.core.ad.model.AdActionReport;
import app.sdk.core.ad.model.AdSlotInfo;
import app.sdk.core.ad.model.AdParams;

import java.util.List;
import java.util.Locale;

import app.util.AdEcpmHelper;
import app.util.DeviceInfoHelper;

import adinit.AdSdkManager;

import codec.StringDecoder;

import app.ads2.AdStats;

import adapi.AdLoader2;

/**
 * 穿山甲 NativeExpress SDK 的 Banner 形态。
 * SDK 通过 ExpressAdInteractionListener.onRenderSuccess/onRenderFail 回调渲染状态。
 */
public class BannerAd extends BaseAdController implements AdLoader2 {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Holds the first ad of the latest load. It stays null until onNativeExpressAdLoad receives a
     * non-empty list, and renderAd, destroy and the show and click callbacks read it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Set by show and possibly null, so each notification below checks it before use.
     */
    private AdLoader2.AdLoadListener loadCallback;
    /**
     * Target for the ad view. When it is null, renderAd still attaches the listeners but adds no
     * view.
     */
    private ViewGroup container;

    public BannerAd(AdParams params, AdSlotInfo slotInfo, Activity activity) {
        super(params, slotInfo, activity, false);
        traceState(0.46196598F, 0.6894636785521865, -6253946516173067061L, 1391577350);
        // Built once per controller with type 2. Every later report uses this same object, so the
        // platform, code id and eCPM set when the ad shows are present in events reported after
        // that.
        reportInfo = AdActionReport.create(params, 2, getSlotInfo());
    }

    /**
     * Stores the container and callback before loading because the asynchronous callbacks read
     * them. It calls setupListeners before loadBannerExpressAd because the adListener field is
     * handed straight to the SDK and would otherwise still be null. Each call replaces the
     * previous listeners.
     */
    @Override
    public void show(ViewGroup container, AdLoader2.AdLoadListener callback) {
        this.container = container;
        this.loadCallback = callback;
        traceState(0.17542684F, 0.2595394335490786, -8818783904631961961L, -571515642);

        final ResultHolder<TTNativeExpressAd> holder = new ResultHolder<>();

        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        traceStep(0.24746883F, "");
        // The requested image size comes from the adParams width and height, and the user ID is
        // the OAID held by AdSdkManager.
        slotBuilder = slotBuilder
                .setCodeId(getSlotInfo().getAdId())
                .setImageAcceptedSize(adParams.getAdWidth(), adParams.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getOaid());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        traceStep(0.3287599F, "");
        // Turns on bid notification and the close button, and attaches stats parameters built from
        // the report type as an extra object.
        mediationBuilder = mediationBuilder
                .setBidNotify(true)
                .setAllowShowCloseBtn(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStats.buildParams(reportInfo.getType()));
        traceState(0.19075853F, 0.9382258046825822, 7936289918720911302L, -1975376459);
        AdSlot adSlot = slotBuilder.setMediationAdSlot(mediationBuilder.build()).build();

        setupListeners(holder);

        // Returns before any result arrives; the outcome comes later through adListener.
        ttAdNative.loadBannerExpressAd(adSlot, adListener);
    }

    /**
     * Creates the load, interaction and dislike callbacks as fields. They capture this controller,
     * so all of them report into this instance's reportInfo and listener.
     */
    private void setupListeners(ResultHolder<TTNativeExpressAd> holder) {
        adListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                scoreMessage("");
                // SDK load errors are mapped to BANNER_LOAD_ERROR. The SDK's own code and message
                // are kept for the formatted text.
                reportLoadError(BannerAd.this, AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad of a non-empty list is used. A null or empty list is handled
                // as an empty-fill error.
                if (ads != null && ads.size() > 0) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});

                    isEnabled("", 0.7526001F, 0.6156320259735159, -7565891828884288835L);

                    expressAd = ads.get(0);
                    holder.setValue(expressAd);
                    // Runs right after the ad is stored because renderAd reads expressAd.
                    triggerRender(BannerAd.this);
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});

                    checkLoaded();
                    String msg = AdErrorCode.BANNER_EMPTY_AD.getMessage();
                    // The empty case reports and notifies here directly instead of going through
                    // notifyError. The listener therefore gets the bare BANNER_EMPTY_AD message,
                    // not the formatted one.
                    reportSimpleEvent(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AdErrorCode.BANNER_EMPTY_AD.getMessage());
                    recordMetric("", 0.8260220569192916);
                    if (getLoadCallback(BannerAd.this) != null) {
                        getLoadCallback(BannerAd.this).onError(AdErrorCode.BANNER_EMPTY_AD.getErrorCode(), msg);
                    }
                }
            }

            public static boolean checkLoaded() {
                return false;
            }

            public static boolean isEnabled(String s, float f, double d, long l) {
                return true;
            }

            public static void recordMetric(String s, double d) {
            }

            public static float scoreMessage(String s) {
                return 0.3501379F;
            }

            public static void traceFlags(double d, boolean first, boolean second) {
            }
        };

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceValue(0.9615007F);

                // Reads the eCPM info for the ad being shown. If it is null, sdkName, ecpm and
                // requestId stay null and are reported and saved as null.
                MediationAdEcpmInfo showedBannerEcpm = AdEcpmHelper.getExpressShowEcpm(expressAd);
                traceValue(0.57480407F);

                String sdkName = null, ecpm = null, requestId = null;

                if (showedBannerEcpm != null) {
                    // The platform name is derived from both the SDK name and the custom SDK name.
                    // Platform and code id are written to reportInfo only when that name is
                    // non-empty.
                    sdkName = DeviceInfoHelper.normalizeLocale(showedBannerEcpm.getSdkName(), showedBannerEcpm.getCustomSdkName());

                    if (!DeviceInfoHelper.isNullOrEmpty(sdkName)) {
                        reportInfo.platform(sdkName).codeId(showedBannerEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    traceEvent(true, 0.7103401F, -469879235812370374L, 0.856878F);
                    requestId = showedBannerEcpm.getRequestId();
                    ecpm = showedBannerEcpm.getEcpm();
                    // Stored on the shared reportInfo, so later reports from this controller carry
                    // this eCPM.
                    reportInfo.ecpm(ecpm);
                }

                traceValue(0.4602391F);
                reportEvent(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Saves the shown platform and eCPM under the report type, even when both are
                // null.
                AdStats.saveRecord(reportInfo.getType(), sdkName, ecpm);
                if (getLoadCallback(BannerAd.this) != null) {
                    traceValue(0.53260756F);
                    // The listener hears about the show only after the event is reported and the
                    // stats are saved.
                    getLoadCallback(BannerAd.this).onAdShow();
                }
            }

            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceEvent(false, 0.17204154F, 5832559502124842194L, 0.6180683F);

                reportSimpleEvent(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // A click looks up the eCPM info again. When it exists, the derived platform name
                // is passed to AdSdkManager.onPlatformResult with the value 2.
                MediationAdEcpmInfo showedBannerEcpm2 = AdEcpmHelper.getExpressShowEcpm(BannerAd.getExpressAd(BannerAd.this));
                if (showedBannerEcpm2 != null) {
                    String sdkName = DeviceInfoHelper.normalizeLocale(showedBannerEcpm2.getSdkName(), showedBannerEcpm2.getCustomSdkName());
                    traceValue(0.52560097F);
                    AdSdkManager.getInstance().onPlatformResult(sdkName, 2);
                }

                if (getLoadCallback(BannerAd.this) != null) {
                    getLoadCallback(BannerAd.this).onAdClicked();
                }
                traceValue(0.79727805F);
            }

            // Changes no state of this controller. The ad view was already added to the container
            // by renderAd.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceEvent(false, 0.70486647F, -8250235058880279190L, 0.50017303F);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String renderFailMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                traceEvent(true, 0.27482957F, -6183200985974445002L, 0.5571241F);
                // Render failures take the same path as load errors, tagged BANNER_RENDER_FAILED.
                reportLoadError(BannerAd.this, AdErrorCode.BANNER_RENDER_FAILED, code, msg);
            }

            public static float traceValue(float f) {
                return 0.1193949F;
            }

            public static int traceEvent(boolean flag, float f, long l, float f1) {
                return -27033615;
            }
        };

        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceDislike("", -74692615763740969L, true);
                if (getContainer(BannerAd.this) != null) {
                    getContainer(BannerAd.this).removeAllViews();
                }
                // Destroys the loaded ad but leaves expressAd set.
                destroy();

                if (getLoadCallback(BannerAd.this) != null) {
                    traceDislike("", 4400130267938076194L, false);
                    getLoadCallback(BannerAd.this).onAdClose();
                }
            }

            public static float traceDislike(String s, long l, boolean flag) {
                return 0.6969692F;
            }

            @Override
            public void onCancel() {
            }
        };

        traceStep(0.9973972F, "");
    }

    /**
     * Static bridge that lets the anonymous load callback start rendering on a given controller.
     */
    public static void triggerRender(BannerAd ctrl) {
        ctrl.renderAd();
    }

    // 把加载到的广告挂上监听并放进容器
    private void renderAd() {
        // With no stored ad, nothing is attached and no view is added.
        if (expressAd != null) {
            traceState(0.896863F, 0.9554709365109579, -6508436014627080386L, 1474312480);
            expressAd.setExpressInteractionListener(interactionListener);

            // The dislike callback is registered with the hosting activity.
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = expressAd.getExpressAdView();
            if (adView != null && container != null) {
                traceState(0.4044839F, 0.5877223071452403, 5397621335491050951L, 530043013);
                // Existing children are cleared first so the container holds only this ad. A
                // repeated render replaces the view instead of stacking a second one.
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * These static accessors give the anonymous callbacks the controller's private state through
     * an explicit controller argument.
     */
    public static TTNativeExpressAd getExpressAd(BannerAd ctrl) {
        return ctrl.expressAd;
    }

    /**
     * Returns the same ad it stored.
     */
    public static TTNativeExpressAd setExpressAd(BannerAd ctrl, TTNativeExpressAd ad) {
        ctrl.expressAd = ad;
        return ad;
    }

    public static ViewGroup getContainer(BannerAd ctrl) {
        return ctrl.container;
    }

    public static AdLoader2.AdLoadListener getLoadCallback(BannerAd ctrl) {
        return ctrl.loadCallback;
    }

    /**
     * Does nothing when no ad was loaded. The field is not cleared, so a second call destroys the
     * same ad object again.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            traceStep(0.63925266F, "");
            expressAd.destroy();
        }
    }

    /**
     * Static entry used by the callbacks to reach the private notifyError.
     */
    public static void reportLoadError(BannerAd ctrl, AdErrorCode errorCode, int codeInt, String message) {
        ctrl.notifyError(errorCode, codeInt, message);
    }

    /**
     * Formats the error text, SDK code and SDK message with the default locale and reports the
     * event with the error text. If a listener is set, it then calls onError with the enum's code
     * and the formatted message.
     */
    private void notifyError(AdErrorCode errorCode, int code, String message) {
        String err = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
        traceStep(0.76402867F, "");
        reportSimpleEvent(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage());
        AdLoader2.AdLoadListener listener = loadCallback;
        if (listener != null) {
            listener.onError(errorCode.getErrorCode(), err);
        }
        traceStep(0.7306167F, "");
    }

    public static String traceStep(float f, String s) {
        return "";
    }

    public static String traceState(float f, double d, long l, int i) {
        return "";
    }

    /**
     * Assigned by setupListeners during show. They are null before the first show, so renderAd
     * relies on show having run first.
     */
    private TTAdNative.NativeExpressAdListener adListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
}
