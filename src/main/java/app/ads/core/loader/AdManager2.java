/*
 * Builds ad requests, picks a loader from AdLoaderFactory and relays each ad network callback to
 * the caller's own listener type. It covers banner, interstitial, splash, full-screen video,
 * reward video, feed, native, Baidu CPU content and dialog ads. Many entry points choose between
 * two factory methods by AdRequestBuilder.isFinished(). Their error callbacks retry by resetting
 * the builder and calling the same entry method again while isLoading() holds. When the host is a
 * ComponentActivity, a lifecycle observer destroys the loader on ON_DESTROY. The dialog flow
 * shares three static maps that cache authorizers and one-shot status listeners per activity class
 * and ad code.
 */
package app.ads.core.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import app.sdk.core.ad.model.AdParams;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import adapi.AdBase;
import adapi.AdController;
import adapi.AdListener2;
import adapi.AdListenerHolder;
import adapi.AdLoader2;
import adapi.FullscreenAd;
import adapi.InterstitialAdCallback;
import adsdk.NativeAdRegistrar;
import adapi.SplashAdContract;
import api.Authorizer;

import app.ads.AdLoader;
import app.ads2.AdLoaderFactory;

import app.util.AdSelector;

import app.checkin.WalletViewModel;

import app.util2.DisplayUtils;
import app.util2.SecureWindowHelper;

import ad.callback2.AbstractAdListener;
import ad.callback2.AbstractBannerListener;
import ad.callback2.AbstractFeedCallback;
import ad.callback2.AbstractFeedListener;
import ad.callback2.AdListenerWrapper;
import ad.callback2.AdRequestBuilder;
import ad.callback2.AdResponseCallback;
import ad.callback2.AdStatusListener;
import ad.callback2.AdVideoListener;
import ad.callback2.FeedAdBinder;
import ad.callback2.TelemetryEvent;
import ad.callback2.VideoAdCallback;

import app.ad.AdHelper;

import codec.StringDecoder;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdManager2 {

    private static final String LOG_TAG = "";

    static {
        noop();
    }

    // 存储需要保持引用的Map

    private static Map<String, Authorizer> dialogCache = new HashMap<>();
    /**
     * Pending dialog status listeners, keyed by ad code followed by the hash of the dialog config
     * string. Each entry is removed right after it is notified, so it fires at most once. The
     * authorizer map above is keyed by activity class name followed by ad code instead.
     */
    private static Map<String, AdStatusListener> callbackCache = new HashMap<>();
    /**
     * Works as a set of activity class names that already have a cleanup observer attached; only
     * the keys matter and every value is an empty string.
     */
    private static Map<String, String> registeredActivities = new HashMap<>();

    /**
     * Returns the live static map rather than a copy, so the destroy observer in showCachedDialog
     * can remove entries from it directly.
     */
    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    /**
     * 加载并展示Banner广告
     */
    public static void loadBannerAdInternal(final Activity activity, final AdRequestBuilder builder, final AbstractBannerListener listener) {
        // A null builder leaves the container null, which makes the guard below return before any
        // builder method is called.
        ViewGroup container;
        if (builder == null) {
            container = null;
        } else {
            container = builder.getContainer();
        }
        noop();
        // Returns without notifying the listener when the activity is gone or finishing or there
        // is no container, so callers get no error callback in these cases.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String slotId = builder.getSlotId();
        placeholderTaggedText(-5452415016847902747L, "", 1412962737561243146L);
        String slotIdLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId;
        // An empty or null slot id falls back to the activity's simple class name. For example, a
        // call from MainActivity with an empty slot id requests the ad code "MainActivity".
        String adCode = TextUtils.isEmpty(slotId) ? activity.getClass().getSimpleName() : slotId;

        placeholderTaggedText(5834656516042107056L, "", -5493907369851296732L);
        // The accepted width is the screen width minus 76dp, and height 0 is passed. For example,
        // a 1080px-wide screen at density 3 gives 1080 - 228 = 852px.
        AdParams.Builder paramsBuilder = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F), 0)
                .userId(AdHelper.getUserId());
        getPlaceholderRatio();
        AdParams params = paramsBuilder.build();
        final AdListenerHolder loader;
        // The builder state decides the factory: isFinished() selects the default ad loader, and
        // otherwise a feed ad loader is created from the same params.
        if (builder.isFinished()) {
            loader = AdLoaderFactory.createDefaultAd(params, activity);
        } else {
            placeholderTaggedText(2306521901774318938L, "", -1634318597197812181L);
            loader = AdLoaderFactory.createFeedAd(params, activity);
        }
        // container is assigned in two branches, so it is not effectively final; this copy is what
        // the anonymous listener captures.
        final ViewGroup container2 = container;
        // Wraps the caller's listener and overrides only the error and click paths; all other
        // events go to the listener through the AdListenerWrapper base class.
        final AdListenerWrapper wrapper = new AdListenerWrapper(listener) {
            @Override
            public void onError(int code, String message) {
                // While the builder reports it is still loading, an error resets the builder and
                // restarts this whole method with the same arguments. The caller is not told about
                // that attempt's error. Only when isLoading() is false does the error reach the
                // caller's listener.
                if (builder.isLoading()) {
                    buildTag("", 0.093892395F, 0.99952596F);
                    builder.reset();
                    loadBannerAdInternal(activity, builder, listener);
                } else {
                    super.onError(code, message);
                }
                markFlag(false, 2157632822475959214L);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                tagClick("", 0.42526394F);
                // In landscape mode a click clears the whole container, removing the ad view along
                // with anything else it held.
                if (builder.isLandscape()) {
                    container2.removeAllViews();
                }
            }

            public static void markFlag(boolean enabled, long seed) {
            }

            public static String buildTag(String prefix, float ratio, float score) {
                return "";
            }

            public static String tagClick(String tag, float score) {
                return "";
            }
        };
        // A missing loader goes through the wrapper's onError with code 404, so the same
        // retry-while-loading rule applies as for a network error.
        if (loader == null) {
            noop();
            wrapper.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The builder's closeable flag is passed to show alongside the container and the wrapped
        // listener.
        loader.show(container, wrapper, builder.isCloseable());
        SecureWindowHelper.resetView(container);
        placeholderTaggedText(6848110796839509608L, "", -9096877581969457405L);
        // Only a ComponentActivity exposes a Lifecycle; for other activities this method never
        // destroys the loader.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event != Lifecycle.Event.ON_DESTROY) {
                        return;
                    }
                    // The observer unregisters itself before destroying the loader, so it does not
                    // stay attached to the lifecycle afterwards.
                    source.getLifecycle().removeObserver(this);
                    logStep(0.5111976990970957, "");
                    loader.destroy();
                }

                public static String stepLabel() {
                    return "";
                }

                public static double stepScore(long runCount, long count, String tag) {
                    return 0.9218669220598636;
                }

                public static int logStep(double score, String label) {
                    return 1039223766;
                }

                public static void markStep(int code) {
                }

                public static long stepId(int code, float score, double ratio) {
                    return -3414272962766244020L;
                }
            });
        }
        noop();
    }


    /**
     * 加载并展示插屏广告
     *
     * @param activity Activity
     * @param adType   广告类型值
     * @param builder  广告请求参数
     * @param listener 广告行为监听回调
     */
    public static void loadInteractionAd(final Activity activity, final int adType, final AdRequestBuilder builder, final AdListener2.Callback listener) {
        // There is no null check here, so builder must be non-null; activity and listener are
        // passed on as given.
        String slotId = builder.getSlotId();
        AdParams.Builder paramsBuilder = new AdParams.Builder();
        noop();
        // Only the slot id and the interaction type go into the params. Unlike the banner path, no
        // view size and no user id are set.
        AdParams params = paramsBuilder.adCode(slotId).interactionType(adType).build();
        placeholderTaggedText(-9100060565627706471L, "", -1241203701142303849L);
        AdListener2 ad;
        // isFinished() picks the by-code video factory, and otherwise the plain video factory is
        // used.
        if (builder.isFinished()) {
            ad = AdLoaderFactory.createVideoAdByCode(params, activity);
        } else {
            ad = AdLoaderFactory.createVideoAd(params, activity);
        }

        placeholderText(0.4956172713720851, 0.7513400307984505);
        // A missing loader is reported to the listener once with code 404, with no retry, unlike
        // errors raised later by the ad callback.
        if (ad == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        noop();
        // The callback forwards show, click and dismiss events to the caller's listener only when
        // it is non-null. Errors follow the same retry rule as the banner path.
        ad.setCallback(new AdListener2.Callback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                onShown();
            }

            @Override
            public void onError(int code, String message) {
                // While the builder is still loading, the error is swallowed, the builder is reset
                // and this method is called again with the same type, builder and listener.
                if (builder.isLoading()) {
                    logError(true, 0.42925966F, -1653611315664730041L, 0.4501265284752096);
                    builder.reset();
                    loadInteractionAd(activity, adType, builder, listener);
                } else if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    setBusyFlag(true);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    setBusyFlag(true);
                    listener.onDismiss();
                }
            }

            public static void onShown() {
            }

            public static float logError(boolean enabled, float ratio, long seed, double score) {
                return 0.23085672F;
            }

            public static boolean setBusyFlag(boolean enabled) {
                return false;
            }
        });
        placeholderText(0.5782342500121184, 0.419252780878798);
    }

    /**
     * 加载并展示Banner广告
     *
     * @param activity  Activity
     * @param container 广告容器 ViewGroup
     * @param adCode    广告id
     */
    public static void loadBannerAd(final Activity activity, final ViewGroup container, final String adCode, final AbstractBannerListener listener) {
        // A fresh AdRequestBuilder carries only the container and slot id, so its other flags keep
        // their defaults before loadBannerAdInternal reads them.
        AdRequestBuilder builder = new AdRequestBuilder();
        placeholderText(0.9480608071803298, 0.9114440576218374);
        AdRequestBuilder finalBuilder = builder.setContainer(container).setSlotId(adCode);
        loadBannerAdInternal(activity, finalBuilder, listener);
    }

    /**
     * 加载并展示开屏广告
     *
     * @param activity  Activity
     * @param container 开屏广告广告容器 ViewGroup
     * @param adCode    开屏广告id
     */
    public static void loadSplashAd(final Activity activity, final ViewGroup container, final String adCode, final QfqAdLoader.QfqSplashGoCallback listener) {
        // Splash ads always request a fixed 1080x1920 accepted size, whatever the screen size, and
        // no user id is set.
        final AdParams.Builder builder = new AdParams.Builder().adCode(adCode);
        placeholderTaggedText(-1284805376029865640L, "", 8100477920338258008L);
        AdParams params = builder.adViewAcceptedSize(1080, 1920).build();
        final SplashAdContract loader = AdLoaderFactory.createFullAd(params, activity);

        // When the factory returns no loader, the callback's onError is called without any code or
        // message, and no lifecycle observer is registered.
        if (loader == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            placeholderText(0.6272165917657171, 0.4432066433259658);
            if (listener != null) {
                listener.onError();
            }
        } else {
            getPlaceholderRatio();
            // Close, timeout and skip all reach the caller as onClose, so the caller cannot tell
            // them apart; errors and clicks map one-to-one.
            SplashAdContract.SplashAdCallback callback = new SplashAdContract.SplashAdCallback() {
                @Override
                public void onAdClose() {
                    if (listener != null) {
                        listener.onClose();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError();
                    }
                    pickDelay(-8912366777461965031L, 0.2741831609741312);
                }

                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onClick();
                    }
                    pickCode(0.83704823F, 0.056951344F);
                }

                @Override
                public void onTimeout() {
                    if (listener != null) {
                        listener.onClose();
                    }
                    pickCode(0.9270911F, 0.30507916F);
                }

                @Override
                public void onSkip() {
                    if (listener != null) {
                        listener.onClose();
                    }
                    pickDelay(-5465337482003847454L, 0.8804122477724219);
                }

                // The caller receives its own adCode in place of the creative id from the SDK,
                // together with the SDK's position id.
                @Override
                public void onAdShow(String creativeId, String posId) {
                    if (listener != null) {
                        listener.onAdShow(adCode, posId);
                    }
                }

                public static int pickCode(float code, float threshold) {
                    return -1682921209;
                }

                public static long pickDelay(long seed, double ratio) {
                    return 8223459640934555018L;
                }
            };
            // The loader shows into the given container. Destroying it on ON_DESTROY is left to
            // the observer below, and that only happens for ComponentActivity hosts.
            loader.show(container, callback);
            placeholderText(0.3652360678088784, 0.4260370339955284);
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            checkLabel("", "", 8818145268305734528L);
                            loader.destroy();
                            getLogTag();
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    }

                    public static String codeFor(int requiredSize, float ratio, int hash) {
                        return "";
                    }

                    public static boolean checkLabel(String label, String value, long seed) {
                        return true;
                    }

                    public static String labelFor(boolean enabled, int code) {
                        return "";
                    }

                    public static long stampOf(double ratio, boolean enabled, double remaining) {
                        return 2162825943317493671L;
                    }

                    public static int logFloat(float start, float end) {
                        return 1161834022;
                    }
                });
            }
            noop();
        }
    }

    /**
     * 加载并展示插屏视频广告
     *
     * @param activity Activity
     * @param builder  广告请求参数
     * @param listener 回调
     */
    public static void loadFullScreenAd(final Activity activity, final AdRequestBuilder builder, final IAdCallback.IInteractionAdCallback listener) {
        // A null activity or builder is reported as onResponse(false, null), the same result the
        // caller gets for any other failure in this method.
        if (activity == null || builder == null) {
            placeholderText(0.27903223000110633, 0.9689976191991326);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        final String slotId = builder.getSlotId();
        getPlaceholderRatio();
        String slotIdLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId;
        // The params use the fixed 1080x1920 size and the current user id. Unlike the other video
        // paths, there is no isFinished() branch here and no orientation is set.
        AdParams.Builder paramsBuilder = new AdParams.Builder().adCode(slotId).adViewAcceptedSize(1080, 1920);
        placeholderText(0.48838133777148884, 0.11186037790293946);
        AdParams params = paramsBuilder.userId(AdHelper.getUserId()).build();
        AdBase loader = AdLoaderFactory.createPreloadAd(params, activity);
        if (loader == null) {
            placeholderTaggedText(6762272217820110206L, "", 6854158992681348010L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        placeholderText(0.6276417568530566, 0.3947840146860133);
        // onAdDismissed carries the only success result, onResponse(true, posId). Errors map to
        // onResponse(false, null) with no retry. Show, click and skip events are passed through
        // unchanged.
        AdBase.ShowCallback callback = new AdBase.ShowCallback() {
            @Override
            public void onAdShow(String adId) {
                getLogTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId;
                markStage();
                if (listener != null) {
                    listener.onAdShow(adId);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    markStage();
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismissed(String posId) {
                getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                labelEvent(-136026102, false, true);
                if (listener != null) {
                    listener.onResponse(true, posId);
                }
            }

            @Override
            public void onError(int code, String message) {
                getLogTag();
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                labelEvent(2107200589, true, true);
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    markStage();
                    listener.onSkip();
                }
            }

            public static int markStage() {
                return 1793308672;
            }

            public static String labelEvent(int code, boolean enabled, boolean flag) {
                return "";
            }
        };
        noop();
        // Shows with the builder's closeable flag. No lifecycle observer is added, so this method
        // never destroys the loader.
        loader.show(callback, builder.isCloseable());
    }


    /**
     * 加载并展示信息流广告
     *
     * @param activity Activity
     * @param adType   信息流广告类型
     * @param adList   广告容器 ViewGroup
     * @param height   广告容器高度，单位px
     * @param adCode   广告ID
     * @param callback 广告行为监听回调
     */
    public static void loadFeedAdByIndex(final Activity activity, final int adType, final ViewGroup adList, int height, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // Passes width 0 so loadFeedAdInternal derives the width from the screen. Through
        // loadFeedAdWithOffsets, the container is always cleared on click.
        loadFeedAdWithOffsets(activity, adType, adList, 0, height, adCode, callback);
    }

    /**
     * 加载并展示信息流广告
     *
     * @param activity Activity
     * @param adType   信息流广告类型
     * @param adList   广告容器 ViewGroup
     * @param width    广告容器宽度，单位px
     * @param height   广告容器高度，单位px
     * @param adCode   广告ID
     * @param callback 广告行为监听回调
     */
    public static void loadFeedAdWithOffsets(
            final Activity activity,
            final int adType,
            final ViewGroup adList,
            final int width,
            final int height,
            final String adCode,
            final QfqAdLoader.QfqFeedCallback callback) {
        // Always passes true for clearing the container on click, whatever width and height are
        // given.
        loadFeedAdInternal(activity, adType, adList, true, width, height, adCode, callback);
    }

    /**
     * 加载并展示信息流广告
     *
     * @param activity Activity
     * @param adType   信息流广告类型
     * @param adList   广告容器 ViewGroup
     * @param adCode   广告ID
     * @param callback 广告行为监听回调
     */
    public static void loadFeedAdNoOffset(
            final Activity activity,
            final int adType,
            final ViewGroup adList,
            String adCode,
            final QfqAdLoader.QfqFeedCallback callback
    ) {
        // Width and height 0 make loadFeedAdInternal derive both: the screen width minus 76dp, and
        // half of that width for the height.
        loadFeedAdWithOffsets(activity, adType, adList, 0, 0, adCode, callback);
    }

    /**
     * 加载并展示信息流广告（带高度参数）
     *
     * @param activity      Activity
     * @param adType        信息流广告类型
     * @param adList        广告容器 ViewGroup
     * @param removeOnClick 点击后是否清空广告容器
     * @param height        广告容器高度，单位px
     * @param adCode        广告ID
     * @param callback      广告行为监听回调
     */
    public static void loadFeedAdWithWidth(
            final Activity activity,
            final int adType,
            final ViewGroup adList,
            final boolean removeOnClick,
            final int height,
            final String adCode,
            final QfqAdLoader.QfqFeedCallback callback
    ) {
        // Width 0 means the width is derived from the screen, while the caller controls the height
        // and whether a click clears the container.
        loadFeedAdInternal(activity, adType, adList, removeOnClick, 0, height, adCode, callback);
        getPlaceholderRatio();
    }

    /**
     * 加载并展示原生广告
     *
     * @param activity  Activity
     * @param adCode    广告ID
     * @param container 广告容器 ViewGroup
     * @param callback  广告行为监听回调
     */
    public static void loadNativeAd(final Activity activity, final String adCode, final ViewGroup container, final AdLoader2.AdLoadListener callback) {
        AdParams.Builder builder = new AdParams.Builder();
        noop();

        // Native ads accept the full screen width, unlike banners and feeds, which subtract 76dp.
        // Height is passed as 0.
        final int widthPx = DisplayUtils.getScreenWidth(activity);
        final String userId = AdHelper.getUserId();

        AdParams adParams = builder.adCode(adCode)
                .adViewAcceptedSize(widthPx, 0)
                .userId(userId)
                .build();

        getPlaceholderRatio();

        // The native path uses the banner factory with these params.
        AdLoader2 adLoader = AdLoaderFactory.createBannerAd(adParams, activity);
        // A missing loader yields onError(404, ...) on the callback when it is non-null, and the
        // method stops there.
        if (adLoader == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            placeholderText(0.4294131977808133, 0.008775500422226745);
            return;
        }

        // The caller's callback is handed to the loader unchanged, so there is no retry or event
        // translation on this path.
        adLoader.show(container, callback);

        if (activity instanceof ComponentActivity) {
            placeholderTaggedText(3690766343546751255L, "", -5561831710413799411L);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        stepRatio(0.7657335F, 0.43338895F, "", -694650918);
                        // adLoader is never reassigned, so the observer can capture it; destroy
                        // runs once because the observer has removed itself first.
                        adLoader.destroy();
                    }
                }

                public static double stepRatio(float threshold, float ratio, String label, int seed) {
                    return 0.9690593793564405;
                }

                public static void stepGap(double ratio, double threshold) {
                }

                public static float stepFactor(String label, String category, long seed) {
                    return 0.055529475F;
                }
            });
        }
        placeholderTaggedText(-6903864138318972710L, "", -8828540469879746396L);
    }

    /**
     * 加载CPU广告（百度）
     *
     * @param activity Activity
     * @param adList   广告容器 ViewGroup
     * @param appId    CPU广告位ID
     * @param callback 广告回调
     */
    public static void loadCpuAdDefault(final Activity activity, final ViewGroup adList, final String appId, QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses 1022 as the default channel id for loadCpuAd.
        loadCpuAd(activity, adList, appId, 1022, callback);
        placeholderText(0.9233476168514454, 0.21056561367407312);
    }

    /**
     * 加载CPU广告（百度）
     *
     * @param activity  Activity
     * @param adList    广告容器 ViewGroup
     * @param appId     CPU广告位ID
     * @param channelId 频道ID
     * @param callback  广告回调
     */
    public static void loadCpuAd(final Activity activity, final ViewGroup adList, final String appId, final int channelId, final QfqAdLoader.QfqCpuAdCallback callback) {
        // Each call builds a new random custom user id from a fresh UUID, so the ids do not carry
        // over between calls.
        String uuidStr = UUID.randomUUID().toString();
        String stripped = uuidStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getPlaceholderRatio();
        // Keeps the first 16 characters of the stripped UUID string; substring throws if fewer
        // than 16 remain.
        final String customUserId = stripped.substring(0, 16);

        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder();

        noop();
        // Builds the CPU request with regular landing-page font size and the per-call random user
        // id.
        CPUWebAdRequestParam requestParam = builder.setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(customUserId).build();
        placeholderTaggedText(-6978877410011320289L, "", 9132287509050545094L);

        CpuAdView cpuAdView = new CpuAdView(
                activity,
                appId,
                channelId,
                requestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void onAdImpression(String impressionAdNums) {
                        // Each impression is passed on as onAdShow only when a callback was
                        // supplied; the impression count goes only into a local message string.
                        if (callback != null) {
                            recordDelay(-8015659824420567626L, 0.09167313885462214);
                            callback.onAdShow();
                        }
                        getLogTag();
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + impressionAdNums;
                    }

                    @Override
                    public void loadDataError(String errorMessage) {
                        // Load failures always use error code 0 with the SDK's message text.
                        if (callback != null) {
                            callback.onAdError(0, errorMessage);
                        }
                        jitter();
                        getLogTag();
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage;
                    }

                    @Override
                    public void onAdClick() {
                        getLogTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onContentImpression(String title) {
                        getLogTag();
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + title;
                        scoreOf(0.92555887F, 676458150017577174L);
                    }

                    @Override
                    public void onContentClick() {
                        getLogTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        logHint("", 0.8436641006470195);
                    }

                    @Override
                    public void onExitLp() {
                        getLogTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        recordDelay(1013473272087788090L, 0.4071186825504295);
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> map) {
                        // Reads seven values from the status map. Each value is appended only if
                        // it has the expected type: String for the first three and Integer for the
                        // other four. A missing or differently typed value is skipped.
                        if (map != null) {
                            Object id = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            scoreOf(0.7260366F, 2767484429499674434L);
                            Object type = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object content = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object destination = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object duration = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            logHint("", 0.46800437466316824);
                            Object price = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object seconds = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            StringBuilder builder = new StringBuilder();
                            if (id instanceof String) {
                                logHint("", 0.1103241860628772);
                                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(id);
                            }
                            if (type instanceof String) {
                                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(type);
                            }
                            scoreOf(0.31937468F, 1536257235813026771L);
                            if (content instanceof String) {
                                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(content);
                            }
                            if (destination instanceof Integer) {
                                scoreOf(0.40915215F, 4514659744388116010L);
                                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(destination);
                            }
                            if (duration instanceof Integer) {
                                scoreOf(0.028027296F, -8259156409208789785L);
                                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(duration);
                            }
                            if (price instanceof Integer) {
                                scoreOf(0.87004066F, 5496980669587212072L);
                                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(price);
                            }
                            if (seconds instanceof Integer) {
                                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(seconds);
                            }
                            getLogTag();
                            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + builder.toString();
                        }
                        logHint("", 0.4419341375071191);
                    }

                    public static double jitter() {
                        return 0.9754603062013947;
                    }

                    public static void recordDelay(long seed, double ratio) {
                    }

                    public static void logHint(String prefix, double score) {
                    }

                    public static double scoreOf(float threshold, long seed) {
                        return 0.7278019054946592;
                    }
                }
        );
        // Data is requested first, and then the container is emptied and given the CPU view, so
        // afterwards it holds only this view.
        cpuAdView.requestData();
        adList.removeAllViews();
        adList.addView(cpuAdView);
    }

    // ----------------- 对外可用简化与封装 -----------------

    /**
     * 加载插屏广告简易包装
     */
    public static void loadInteractionAdSimple(Activity activity, int adType, String adId, boolean useSdkInsteadApi) {
        // The supplied callback only builds local log strings, so whoever uses this wrapper gets
        // no result back.
        loadInteractionAdWithFlag(activity, adType, adId, useSdkInsteadApi, new AdListener2.Callback() {
            @Override
            public void onAdShow() {
                getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                markStage();
            }

            @Override
            public void onAdClicked() {
                getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                markStage();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                getLogTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;
                markStage();
            }

            public static int markStage() {
                return 1494492936;
            }

            public static int stageFor(float ratio, long seed) {
                return 823935812;
            }
        });
        placeholderText(0.3135112977107065, 0.3824222267671715);
    }

    /**
     * 加载插屏广告
     *
     * @param activity         Activity
     * @param adType           广告类型
     * @param adId             广告ID
     * @param useSdkInsteadApi 为 true 时交由 AdHelper 打开
     * @param callback         广告回调
     */
    public static void loadInteractionAdWithFlag(Activity activity, int adType, String adId, boolean useSdkInsteadApi, AdListener2.Callback callback) {
        String adIdLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
        noop();
        // When the flag is set, loading is handed to AdHelper, and the given callback is never
        // called on that path.
        if (useSdkInsteadApi) {
            AdHelper.loadInteractionAd(activity, adType, adId);
        } else {
            // Otherwise a fresh builder carrying only the slot id goes to loadInteractionAd, which
            // will retry only if that builder reports it is loading.
            AdRequestBuilder builder = new AdRequestBuilder().setSlotId(adId);
            getPlaceholderRatio();
            loadInteractionAd(activity, adType, builder, callback);
        }
    }
    /**
     * 加载全屏激励视频（核心加载逻辑）
     * @param request 广告请求参数
     */
    public static void loadRewardVideoCore(final Activity activity, final AdRequestBuilder request, final AdResponseCallback responseListener) {
        // A null activity or request is reported as onResponse(false, null) and nothing is loaded.
        if (activity == null || request == null) {
            placeholderTaggedText(-4750711060596723852L, "", -519247152033163343L);
            StringDecoder.decode(new byte[]{}, new byte[]{});

            if (responseListener != null) {
                responseListener.onResponse(false, null);
            }
            noop();
            return;
        }
        final String slotId = request.getSlotId();
        String slotIdLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId;
        AdParams.Builder builder = new AdParams.Builder();
        placeholderTaggedText(-1519497477372229146L, "", 7388728386409522429L);
        // The orientation comes from isVerticalVideo(): vertical when true and horizontal
        // otherwise. Size is fixed at 1080x1920 and the current user id is attached.
        AdParams.Builder orientedBuilder = builder.adCode(slotId).adViewAcceptedSize(1080, 1920).userId(AdHelper.getUserId())
                .orientation(request.isVerticalVideo() ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL);
        noop();
        AdParams params = orientedBuilder.build();
        // isFinished() selects the interstitial factory, and otherwise the splash factory is used;
        // both return the same callback-driven loader type.
        final InterstitialAdCallback bridgeLoader = request.isFinished() ? AdLoaderFactory.createInterstitialAd(params, activity) : AdLoaderFactory.createSplashAd(params, activity);
        if (bridgeLoader == null) {
            getPlaceholderRatio();
            StringDecoder.decode(new byte[]{}, new byte[]{});

            if (responseListener != null) {
                responseListener.onResponse(false, null);
            }
            placeholderTaggedText(-3470008967027841051L, "", -6224570255685721096L);
            return;
        }
        bridgeLoader.show(new AbstractFeedListener() {
            @Override
            public void onAdShow(String imageUrl) {
                super.onAdShow(imageUrl);
                stepCode(651155806, 0.5625435154916908);
                if (responseListener != null) {
                    // VideoAdCallback is checked first, so a listener implementing both interfaces
                    // gets the no-argument onVideoShow. Plain AdResponseCallback listeners get no
                    // show event.
                    if (responseListener instanceof VideoAdCallback) {
                        ((VideoAdCallback) responseListener).onVideoShow();
                    } else if (responseListener instanceof AdVideoListener) {
                        ((AdVideoListener) responseListener).onVideoShow(imageUrl);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                stepCode(415033782, 0.12046607807877341);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                stepCode(1944687338, 0.24206742469545017);
                // While the request is still loading, the error is swallowed, the request is reset
                // and this method runs again; otherwise the caller receives onResponse(false,
                // null).
                if (request.isLoading()) {
                    request.reset();
                    loadRewardVideoCore(activity, request, responseListener);
                } else if (responseListener != null) {
                    stepCode(-1455962256, 0.909721401191613);
                    responseListener.onResponse(false, null);
                }
            }

            @Override
            public void onAdClose(String imageUrl) {
                super.onAdClose(imageUrl);
                stepCode(1510364329, 0.7618585181934632);
                // Closing the ad is the success result: onResponse(true, imageUrl).
                if (responseListener != null) {
                    responseListener.onResponse(true, imageUrl);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                stepCode(2049381653, 0.42458743348768735);
                // A skipped video is reported separately through onVideoSkip and does not also
                // produce an onResponse call.
                if (responseListener != null) {
                    responseListener.onVideoSkip();
                }
            }

            public static void stepCode(int varyType, double varyScore) {
            }
        });
        placeholderTaggedText(3665493655358851643L, "", 2660993537152557586L);
    }

    /**
     * 加载全屏视频，类型 5 为激励视频，其余为插屏视频
     * @param builder 广告请求参数
     */
    public static void loadVideoAdByType(Activity activity, AdRequestBuilder builder, AdResponseCallback listener) {
        // Type 5 is routed to the reward video loader and every other type to the interstitial
        // video loader. builder must be non-null because getType() is called on it.
        int type = builder.getType();
        if (type == 5) {
            loadRewardVideoCore(activity, builder, listener);
        } else {
            noop();
            loadInterstitialVideo(activity, builder, listener);
        }
    }

    /**
     * 播放全屏视频
     * @param type 广告类型，5-激励，其余为插屏
     * @param adId 视频ID
     */
    public static void loadVideoAd(Activity activity, int type, String adId, AdResponseCallback listener) {
        // Applies the same type-5 rule as loadVideoAdByType but starts from a bare slot id instead
        // of a builder.
        boolean isReward = type == 5;
        loadVideoOrInterstitial(activity, isReward, adId, listener);
    }

    /**
     * 播放全屏激励视频
     * @param slotId 激励视频ID
     */
    public static void loadRewardVideoAd(Activity activity, String slotId, AdResponseCallback listener) {
        // The fresh builder has only the slot id, so isFinished(), isVerticalVideo() and
        // isCloseable() keep their defaults for this call.
        AdRequestBuilder request = new AdRequestBuilder().setSlotId(slotId);
        loadRewardVideoCore(activity, request, listener);
        placeholderTaggedText(7304039758957916081L, "", -2229008075116726114L);
    }

    /**
     * 播放全屏插屏视频
     * @param slotId 插屏ID
     */
    public static void loadInterstitialAd(Activity activity, String slotId, AdResponseCallback listener) {
        // As with the reward path, a fresh builder with only the slot id is used, so orientation
        // and the factory choice follow its defaults.
        AdRequestBuilder request = new AdRequestBuilder().setSlotId(slotId);
        loadInterstitialVideo(activity, request, listener);
        getPlaceholderRatio();
    }

    /**
     * 根据 isReward 判断加载激励或插屏
     */
    public static void loadVideoOrInterstitial(Activity activity, boolean isReward, String slotId, AdResponseCallback listener) {
        // Dispatches on the flag to loadRewardVideoAd or loadInterstitialAd, each of which builds
        // its own request.
        if (isReward) {
            noop();
            loadRewardVideoAd(activity, slotId, listener);
        } else {
            loadInterstitialAd(activity, slotId, listener);
        }
        getPlaceholderRatio();
    }

    /**
     * 加载插屏视频核心逻辑
     */
    public static void loadInterstitialVideo(final Activity activity, final AdRequestBuilder request, final AdResponseCallback listener) {
        // A null activity or request is reported as onResponse(false, null) and nothing is loaded.
        if (activity == null || request == null) {
            noop();
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        placeholderTaggedText(5654015815646659300L, "", 5753452806230504069L);
        final String slotId = request.getSlotId();
        final String slotIdLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId;

        AdParams.Builder builder = new AdParams.Builder().adCode(slotId);
        placeholderTaggedText(8278663495274756426L, "", 3911937529672969800L);
        // The orientation is taken as a value from getVideoOrientation(), whereas the reward path
        // derives it from a boolean.
        AdParams params = builder.adViewAcceptedSize(1080, 1920).userId(AdHelper.getUserId()).orientation(request.getVideoOrientation()).build();

        placeholderTaggedText(8004483046381718360L, "", 4506704686696709666L);
        // isFinished() selects the draw-ad factory, and otherwise the platform full-screen factory
        // is used.
        final FullscreenAd loader = request.isFinished() ? AdLoaderFactory.createDrawAd(params, activity) : AdLoaderFactory.createPlatformFullScreenAd(params, activity);
        noop();
        if (loader == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            noop();
            return;
        }
        // Show, close and skip events are translated like the reward path. Errors come in two
        // kinds, and only onError can trigger a retry.
        final AbstractAdListener callback = new AbstractAdListener() {
            @Override
            public void onAdShow(String imageUrl) {
                super.onAdShow(imageUrl);
                flagCode(false);
                if (listener != null) {
                    if (listener instanceof VideoAdCallback) {
                        ((VideoAdCallback) listener).onVideoShow();
                    } else if (listener instanceof AdVideoListener) {
                        flagCode(true);
                        ((AdVideoListener) listener).onVideoShow(imageUrl);
                    }
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                // A retry here marks the request with finishWith(null, null) instead of reset()
                // before loading again, so the second attempt may take the other factory branch if
                // that changes isFinished().
                if (request.isLoading()) {
                    buildCode("", 0.8446339F, 0.5118364F, 0.8070760739788982);
                    request.finishWith(null, null);
                    loadInterstitialVideo(activity, request, listener);
                } else if (listener != null) {
                    flagCode(true);
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onLoadError(int errorCode, String errorMsg) {
                // Load errors never retry; the caller receives onResponse(false, null) at once.
                super.onLoadError(errorCode, errorMsg);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                buildCode("", 0.14574838F, 0.4027666F, 0.9487001288374723);
            }

            @Override
            public void onAdClose(String imageUrl) {
                super.onAdClose(imageUrl);
                // Closing the ad is the success result: onResponse(true, imageUrl).
                if (listener != null) {
                    flagCode(true);
                    listener.onResponse(true, imageUrl);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                flagCode(true);
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                flagCode(false);
            }

            public static String buildCode(String tag, float score, float threshold, double ratio) {
                return "";
            }

            public static int flagCode(boolean enabled) {
                return 162570720;
            }
        };
        noop();
        loader.show(callback, request.isCloseable());
    }

    /**
     * 加载信息流广告简单包装
     */
    public static void loadFeedAd(final Activity activity, final int adType, final ViewGroup adList, boolean removeOnClick, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // Both width and height are 0, so they are derived from the screen; the caller chooses
        // whether a click clears the container.
        loadFeedAdInternal(activity, adType, adList, removeOnClick, 0, 0, adCode, callback);
        getPlaceholderRatio();
    }

    /**
     * 加载并展示信息流广告
     *
     * @param activity            Activity
     * @param adType              广告类型
     * @param adViewContainer     广告容器 ViewGroup
     * @param shouldRemoveOnClick 点击后是否清空广告容器
     * @param adWidth             广告宽度，单位px，不大于 0 时按屏幕宽度计算
     * @param adHeight            广告高度，单位px，不大于 0 时为宽度的一半
     * @param adCode              广告代码
     * @param adLoadListener      广告行为监听回调
     */
    public static void loadFeedAdInternal(
            final Activity activity,
            final int adType,
            final ViewGroup adViewContainer,
            final boolean shouldRemoveOnClick,
            int adWidth,
            final int adHeight,
            final String adCode,
            final QfqAdLoader.QfqFeedCallback adLoadListener
    ) {
        // Returns silently for a null or finishing activity, so the listener receives no error in
        // this case.
        if (activity == null || activity.isFinishing()) {
            placeholderText(0.39826718686959806, 0.52994214613734);
            return;
        }
        // A width of zero or less becomes the screen width minus 76dp; a 1080px screen at density
        // 3 gives 852px.
        if (adWidth <= 0) {
            adWidth = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        }
        placeholderTaggedText(8086934206514828835L, "", 6449602003043550483L);

        // A height of zero or less becomes half the width, using integer division: width 852 gives
        // height 426, and width 853 also gives 426.
        final int finalHeight = adHeight <= 0 ? adWidth / 2 : adHeight;
        // An empty ad code falls back to the activity's simple class name, as in the banner path.
        String displayName = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;

        placeholderText(0.10866473998671966, 0.6707263388310922);
        AdParams params = new AdParams.Builder().adCode(displayName)
                .adViewAcceptedSize(adWidth, finalHeight)
                .userId(AdHelper.getUserId())
                .build();
        // The native loader is created from the sized params. The listener below must be set
        // before the loader can report anything.
        final NativeAdRegistrar nativeAdBridge = AdLoaderFactory.createNativeLoader(params, activity);
        placeholderTaggedText(3266779137465400866L, "", -3554921705536918910L);

        // A missing loader is reported as onAdError(404, ...) when a listener exists.
        if (nativeAdBridge == null) {
            if (adLoadListener != null) {
                adLoadListener.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        placeholderTaggedText(-833829088262508383L, "", -1334201700416988094L);
        // The listener binds the ad into the container on show, handles click cleanup and forwards
        // errors to the caller's callback.
        nativeAdBridge.setListener(new NativeAdRegistrar.Callback() {
            @Override
            public <T> void onAdShow(T data) {
                // A container hidden before loading is made visible only once an ad actually
                // arrives.
                if (adViewContainer.getVisibility() != View.VISIBLE) {
                    logStep();
                    adViewContainer.setVisibility(View.VISIBLE);
                }
                // The data is cast to TTFeedAd before binding, so any other data type makes the
                // cast throw.
                FeedAdBinder.bindAd(activity, adType, adViewContainer, (TTFeedAd) data, nativeAdBridge, adLoadListener);
                AdSelector.addAdOverlay(adViewContainer);
                if (adLoadListener != null) {
                    adLoadListener.onAdShow();
                }
                logFeed("", true, true, false);
                // Native-feed callbacks are notified twice: the plain onAdShow above, then this
                // overload that also receives the ad data.
                if (adLoadListener instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) adLoadListener).onAdShow(data);
                }
            }

            @Override
            public void onAdClicked() {
                // Clicks are not forwarded to the caller. When the flag is set, the container is
                // emptied, and a callback that is an AbstractFeedCallback is released.
                if (shouldRemoveOnClick) {
                    logClick(0.7213300629106031);
                    adViewContainer.removeAllViews();
                }
                if (adLoadListener instanceof AbstractFeedCallback) {
                    ((AbstractFeedCallback) adLoadListener).release();
                }
                logClick(0.9749443004558443);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Errors are passed through unchanged with the SDK's own code and message.
                if (adLoadListener != null) {
                    adLoadListener.onAdError(errorCode, errorMsg);
                }
                logClick(0.41370977815551613);
            }

            public static void logStep() {
            }

            public static int logFeed(String label, boolean flag, boolean isNative, boolean isStable) {
                return -1288104260;
            }

            public static long logClick(double ratio) {
                return -680190552156348973L;
            }
        });

        getPlaceholderRatio();
        SecureWindowHelper.resetView(adViewContainer);
    }

    public static void noop() {}

    /**
     * Starts a reward video load through AdLoader with no listener, so the caller learns nothing
     * about the result.
     */
    public static void preloadAdData(final Activity activity, final String adId, boolean force) {
        new AdLoader(activity).loadRewardVideo(adId, null);
        placeholderTaggedText(-7108998137225551125L, "", -7754187412397869269L);
    }

    /**
     * Uses dialog kind 1: source becomes the game id, title the video id, actionCount the dismiss
     * delay and description the coin text. The kind-2 extras are passed as null.
     */
    public static void showCodeDialog(Activity context, int type, String source, String title, int actionCount, String description, AdResponseCallback callback) {
        showDialogAd(context, 1, type, source, title, actionCount, description, null, null, callback);
        placeholderText(0.3094864460115495, 0.5414335885800152);
    }

    /**
     * Uses no ad code and no status listener, so a new authorizer is created each time and nothing
     * is cached.
     */
    public static void showDefaultDialog(Activity activity, TelemetryEvent event) {
        showDialog(activity, null, event, null);
        noop();
    }

    /**
     * event must be non-null; its type and its toString() text become the ad type and dialog
     * config.
     */
    public static void showDialog(Activity activity, String adCode, TelemetryEvent event, AdStatusListener listener) {
        showCachedDialog(activity, adCode, event.getType(), event.toString(), listener);
        noop();
    }

    /**
     * Uses dialog kind 2, where the video and gallery ids go into the request. Title, dismiss
     * delay and coin text are left empty.
     */
    public static void showDialogAdWithExtras(Activity activity, int dialogType, String gameId, String videoId, String galleryId, AdResponseCallback callback) {
        showDialogAd(activity, 2, dialogType, gameId, null, 0, null, videoId, galleryId, callback);
        placeholderText(0.7032470808558873, 0.7452870697568897);
    }

    public static void showCachedDialog(final Activity activity, final String adCode, int adType, String dialogConfig, AdStatusListener statusListener) {
        Authorizer loader;
        // An authorizer is reused only for a non-empty ad code whose activity-class key is already
        // cached. Otherwise AdHelper creates a new one.
        boolean hasCode = !TextUtils.isEmpty(adCode);
        boolean cached = hasCode && dialogCache.containsKey(activity.getClass().getName() + adCode);
        loader = cached ? dialogCache.get(activity.getClass().getName() + adCode) : AdHelper.createAuthorizer();
        noop();
        // Only requests with an ad code are cached. Keys combine the activity class name with the
        // code, so every live instance of the same class shares one authorizer per code.
        if (!TextUtils.isEmpty(adCode)) {
            final String activityName = activity.getClass().getName();
            String storeKey = activityName + adCode;
            if (!dialogCache.containsKey(storeKey)) {
                getPlaceholderRatio();
                dialogCache.put(storeKey, loader);
            }
            // One cleanup observer is attached per activity class name. Later instances of that
            // class get no observer of their own until the name has been removed on destroy.
            if (!registeredActivities.containsKey(activityName) && activity instanceof ComponentActivity) {
                registeredActivities.put(activityName, "");
                noop();
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            logTime(0.6895182478360457, -5244665530742409510L, 0.16190666F);
                            source.getLifecycle().removeObserver(this);
                            // Removing the class name lets a later instance of the same class
                            // register a new observer.
                            AdManager2.getRegisteredActivities().remove(activityName);
                            Iterator iterator = AdManager2.getDialogCache().entrySet().iterator();
                            while (true) {
                                waitStep(0.8760893954993627, 8410608292011312121L);
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) iterator.next();
                                // Every cached authorizer whose key starts with the destroyed
                                // class name is cancelled and removed through the iterator, which
                                // avoids a concurrent modification error.
                                if (((String) entry.getKey()).startsWith(activityName)) {
                                    ((Authorizer) entry.getValue()).onCancel();
                                    waitStep(0.5435472899613563, -1684308427994822842L);
                                    iterator.remove();
                                }
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getDialogCache().size();
                        }
                        waitStep(0.7332989316410878, -8657201411349430130L);
                    }

                    public static long timeOf() {
                        return -2012646012859208634L;
                    }

                    public static float waitStep(double value, long seed) {
                        return 0.42329723F;
                    }

                    public static void logTime(double ratio, long base, float factor) {
                    }

                    public static int hashOf(long base, float factor) {
                        return -1844564700;
                    }
                });
            }
        }
        // Plain string concatenation is used, so a null ad code becomes "null"; ad code "a1" with
        // a config hash of 42 gives "a142". dialogConfig must be non-null because of hashCode().
        final String callbackKey = adCode + dialogConfig.hashCode();
        if (statusListener != null) {
            placeholderTaggedText(-8040259385854468121L, "", -7598488475936960791L);
            // The first listener for a key is kept. Any later listener for the same key is ignored
            // until the first one has fired and been removed.
            if (!callbackCache.containsKey(callbackKey)) {
                callbackCache.put(callbackKey, statusListener);
            }
        }
        placeholderTaggedText(-8231835983811831590L, "", 5205252217787637006L);
        // The authorizer is driven with the activity, ad type and config. Results reach the stored
        // listener through the static map rather than the statusListener variable.
        loader.authorize(activity, adType, dialogConfig, new Authorizer.AuthorizeCallback() {
            @Override
            public void onAuthorized(String configJson, String selectedId) {
                AdHelper.saveAdConfig(configJson);
                labelPair(0.48093837F, "");
                if (AdManager2.getCallbackCache().containsKey(callbackKey)) {
                    // An empty or null selected id is reported as an empty status, and the
                    // listener entry is removed so it cannot fire twice.
                    String status = TextUtils.isEmpty(selectedId) ? "" : selectedId;
                    ((AdStatusListener) AdManager2.getCallbackCache().get(callbackKey)).onStatusChanged(status);
                    AdManager2.getCallbackCache().remove(callbackKey);
                }
                stampLong(2110292450954703237L, -342840904953532456L, 0.45299762F);
                getLogTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + selectedId + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onDialogClose() {
                // Closing the dialog reports an empty status to a still-pending listener and
                // removes it.
                if (AdManager2.getCallbackCache().containsKey(callbackKey)) {
                    stampLong(252018495510201983L, 2894009265297113232L, 0.43631572F);
                    ((AdStatusListener) AdManager2.getCallbackCache().get(callbackKey)).onStatusChanged("");
                    AdManager2.getCallbackCache().remove(callbackKey);
                }
                // Authorizers created without an ad code are never cached, so closing the dialog
                // cancels them directly here.
                if (TextUtils.isEmpty(adCode)) {
                    if (loader != null) {
                        stampLong(-8803622680922679323L, 1816977747483516954L, 0.92119104F);
                        loader.onCancel();
                    }
                }
                getLogTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            public static long stampLong(long base, long mask, float factor) {
                return 1493471998933763620L;
            }

            public static String labelPair(float weight, String tag) {
                return "";
            }

            public static boolean labelFlag() {
                return false;
            }
        });
        getPlaceholderRatio();
    }

    /**
     * Builds a JSON request for AdController from the dialog kind and its fields. The result
     * reaches the callback only after the controller has been released.
     */
    private static void showDialogAd(final Activity activity, int typeInt, int adType, String gameId, String videoId, int dissmissDelay, String coinText, String videoIdForType2, String galleryIdForType2, final AdResponseCallback callback) {
        String gameIdLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + gameId;
        noop();
        // A null activity is reported as onResponse(false, null) before any JSON is built.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            placeholderText(0.4247286191829587, 0.910578985536585);
            return;
        }
        // The nested object always holds a fixed 3, the ad type and the game id. Kind 1 adds a
        // second nested object, and kind 2 adds two top-level string fields.
        JsonObject methodType = new JsonObject();
        JsonObject imageConfig = new JsonObject();

        noop();
        imageConfig.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        imageConfig.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        imageConfig.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), gameId);
        methodType.add(StringDecoder.decode(new byte[]{}, new byte[]{}), imageConfig);

        // Kind 1 adds the video id, the dismiss delay and the coin text as a separate nested
        // object.
        if (typeInt == 1) {
            JsonObject coinConfig = new JsonObject();
            coinConfig.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), videoId);
            noop();
            coinConfig.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), dissmissDelay);
            coinConfig.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), coinText);
            methodType.add(StringDecoder.decode(new byte[]{}, new byte[]{}), coinConfig);
        }

        noop();
        // Kind 2 puts its video and gallery ids directly on the top-level object.
        if (typeInt == 2) {
            methodType.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), videoIdForType2);
            methodType.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), galleryIdForType2);
        }

        JsonObject methodInputName = new JsonObject();
        int coinCount = WalletViewModel.getInstance().getCoinCount();
        placeholderTaggedText(-4765436548128801230L, "", -6216232899526068616L);
        // The current coin count is formatted together with that count divided by 10000; for
        // example, 25000 coins gives 2.5. Locale.ENGLISH keeps the decimal separator a dot on
        // every device.
        methodInputName.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        coinCount, coinCount / 10000.0F));
        methodType.add(StringDecoder.decode(new byte[]{}, new byte[]{}), methodInputName);

        // A new controller is used for each call and released in both outcomes before the callback
        // runs.
        final AdController controller = AdHelper.createAdController();
        controller.load(activity, typeInt, methodType.toString(), new AdController.AdListener2() {
                @Override
                public void onFailure(String result) {
                    getLogTag();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{});
                    labelEmpty();

                    // Failure releases the controller and then reports onResponse(false, null).
                    controller.release();
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }

                    labelEmpty();
                }

                @Override
                public void onDialogClose() {
                    getLogTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    labelScore("", 0.8141072957561771);
                    // Closing the dialog releases the controller and then reports onResponse(true,
                    // null) as the success result.
                    controller.release();

                    if (callback != null) {
                        callback.onResponse(true, null);
                    }
                    labelText(-1073417138, false);
                }

                public static void flagRatio(float ratio) {
                }

                public static float labelScore(String tag, double ratio) {
                    return 0.420426F;
                }

                public static String labelText(int base, boolean flag) {
                    return "";
                }

                public static String labelEmpty() {
                    return "";
                }
            });
        noop();
    }

    public static String getLogTag() {
        return LOG_TAG;
    }

    /**
     * Returns the live authorizer cache; callers that iterate it and remove entries change the
     * shared state directly.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * Returns the live listener cache that the dialog callbacks read and clear by key.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    public static float getPlaceholderRatio() {
        return 0.37917298F;
    }

    public static String placeholderText(double threshold, double gap) {
        return "";
    }

    public static String placeholderTaggedText(long seed, String tag, long salt) {
        return "";
    }
}
