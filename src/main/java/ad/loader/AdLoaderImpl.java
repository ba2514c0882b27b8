/*
 * Implements QfqAdLoader by forwarding each ad request to static calls on AdManager2,
 * AdLoaderFactory or ActivityTaskHelper. Where a caller's callback type differs from the lower
 * layer's listener, the code wraps it in an anonymous listener that relays each event. Methods
 * taking an AdConfig first check isInvalid() and then report failure through onResponse(false,
 * null) without starting a request. loadVideo(AdConfig, ...) is the entry that picks mixed,
 * fullscreen or rewarded loading from the config flags, while cacheAd and isAdCached dispatch on
 * an integer ad type. The only instance field is TAG, and the static helpers at the end return
 * fixed values without side effects.
 */
package ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;

import openad.sdk.core.api.model.CloseInfo;

import adapi.AdListener2;
import adapi.AdRequest;
import app.ads2.AdLoaderFactory;

import codec.StringDecoder;

import app.util2.ActivityTaskHelper;

import ad.callback2.AbstractBannerListener;
import ad.callback2.AdRequestBuilder;
import ad.callback2.AdVideoListener;
import ad.callback2.VideoAdCallback;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Loader加载接口
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Built from the runtime class, so a subclass would get its own simple name here.
     */
    private final String TAG;

    /**
     * The result of isEnabled() is discarded; TAG is the only thing the constructor sets.
     */
    public AdLoaderImpl() {
        isEnabled();
        TAG = getClass().getSimpleName();
    }

    /**
     * Reduces AdManager2's two-argument result to the success flag alone and drops the second
     * value. With a null listener the load still runs, but nobody hears its outcome.
     */
    @Override
    public void loadVideo(Activity activity, int videoAdType, String adCode, QfqAdLoader.QfqVideoCallback listener) {
        app.ads.core.loader.AdManager2.loadVideoAd(activity, videoAdType, adCode, (success, unused) -> {
            if (listener != null) {
                logCall("");
                listener.onFinish(success);
            }
        });
        checkFlag(1272928591, 0.008624881264138407, 0.9738323515712164, true);
    }


    /**
     * Like the QfqVideoCallback overload, but it also relays the show event as onAdShow. Each
     * event null-checks callback on its own, so a null callback is allowed.
     */
    @Override
    public void loadVideo(Activity activity, int videoAdType, String adCode, QfqAdLoader.QfqVideoCallback2 callback) {
        app.ads.core.loader.AdManager2.loadVideoAd(activity, videoAdType, adCode, new VideoAdCallback() {

            @Override
            public void onResponse(boolean success, String ad) {
                if (callback != null) {
                    recordEvent(464099162, 0.4102019F, 1746426089, -4097935274953511228L);
                    callback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                recordEvent(887519962, 0.07457262F, -227612216, 7846639555784109565L);
            }

			// This method and the three after it return fixed values whatever their arguments are.
			public long mixSeed(long value, int count) {
				return -807944357855922853L;
			}

			public float scaleValue(boolean first, int count, boolean second, float value) {
				return 0.7221276F;
			}

			public float adjustValue(String tag, float value, boolean flag, float factor) {
				return 0.29339468F;
			}

			public boolean acceptAll(boolean flag, String first, String second, int count) {
				return true;
			}

			// Empty body, so the recordEvent calls in onResponse and onVideoShow have no effect.
			public void recordEvent(int type, float value, int count, long seed) {
			}
        });
    }

    /**
     * Dialog-based video load driven by AdConfig. dialogType 1 selects the code dialog, which uses
     * preDesc, number and unit. Any other value, for example 0 or 2, selects the extras dialog,
     * which uses text1 and text2.
     */
    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback listener) {
        // Dereferences config with no null check, so a null config throws NullPointerException
        // before any callback fires. An invalid config answers onResponse(false, null) only when
        // listener is non-null.
        if (config.isInvalid()) {
            logCall("");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        // Relays all three video events to listener, null-checking it each time, so a null
        // IVideoCallback still lets the dialog run.
        AdVideoListener videoAdListener = new AdVideoListener() {

            @Override
            public void onResponse(boolean success, String ad) {
                if (listener != null) {
                    listener.onResponse(success, ad);
                }
                emptyResult();
            }

            @Override
            public void onVideoShow(String adId) {
                if (listener != null) {
                    listener.onVideoShow(adId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
                emptyResult();
            }

			// This helper and the two after it do nothing beyond returning a fixed value.
			public void noop() {
			}

			public String emptyResult() {
				return "";
			}

			public int resolveCode(int code, boolean flag) {
				return 496831521;
			}
        };
        isEnabled();
        // Only the exact value 1 takes the code-dialog branch; every other dialogType falls
        // through to showDialogAdWithExtras.
        if (config.getDialogType() == 1) {
            app.ads.core.loader.AdManager2.showCodeDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(),
                    config.getNumber(), config.getUnit(), videoAdListener);
        } else {
            app.ads.core.loader.AdManager2.showDialogAdWithExtras(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(),
                    config.getText2(), videoAdListener);
        }
        checkFlag(-908895602, 0.17382459010830986, 0.3513796539335443, true);
    }

    /**
     * Explicit-argument form of the dialogType 1 path. QfqVideoCallback receives only the success
     * flag, and the second result value is dropped.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit,
            QfqAdLoader.QfqVideoCallback callback) {
        app.ads.core.loader.AdManager2.showCodeDialog(activity, adType, adCode, preDesc, number, unit, (success, unused) -> {
            if (callback != null) {
                logCall("");
                callback.onFinish(success);
            }
        });
        isEnabled();
    }

    /**
     * Explicit-argument form of the extras-dialog path, with text1 and text2 passed in the same
     * order as in the AdConfig variant.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2,
            QfqAdLoader.QfqVideoCallback callback) {
        app.ads.core.loader.AdManager2.showDialogAdWithExtras(activity, adType, adCode, text1, text2, (success, unused) -> {
            if (callback != null) {
                logCall("");
                callback.onFinish(success);
            }
        });
        logCall("");
    }

    /**
     * Passes callback straight to AdManager2 without wrapping, so null handling is up to
     * loadFeedAdWithOffsets.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        app.ads.core.loader.AdManager2.loadFeedAdWithOffsets(activity, adType, container, width, height, adCode, callback);
    }

    /**
     * Splash loading is a direct pass-through, with callback handed over unchanged.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        app.ads.core.loader.AdManager2.loadSplashAd(activity, container, adCode, callback);
        logCall("");
    }

    /**
     * Passes true as the fourth argument of loadInteractionAdWithFlag. onDismiss and onError both
     * end in callback.onFinish(), so the caller cannot tell a closed ad from a failed one. The
     * error code and message are dropped.
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, QfqAdLoader.QfqInteractionCallback callback) {
        app.ads.core.loader.AdManager2.loadInteractionAdWithFlag(activity, adType, adCode, true, new AdListener2.Callback() {

            // Clicks are received but not forwarded to callback.
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    logFloat(0.5050991F, true, -4646441797138934802L, "");
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    logFloat(0.7557628F, false, -3539336238147704608L, "");
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    recordError(0.060513973F, 2199026441804404193L);
                    callback.onFinish();
                }
            }

			// The four helpers below return fixed values or do nothing, so the logFloat and
			// recordError calls above change no state.
			public long computeSeed(int base, long first, long second) {
				return -4701032948841207104L;
			}

			public float logFloat(float value, boolean flag, long seed, String tag) {
				return 0.30186838F;
			}

			public void recordError(float value, long seed) {
			}

			public String emptyString() {
				return "";
			}
        });
        logCall("");
    }

    /**
     * Delegates with a null callback. This works because the four-argument banner listener
     * null-checks callback before each use.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        loadFeed(activity, container, adCode, null);
        checkFlag(-787953322, 0.46453292926768275, 0.16621367525031372, true);
    }

    /**
     * Banner load. Each override calls super first, so AbstractBannerListener's own handling runs
     * before callback is notified. Errors pass code and message through unchanged.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        app.ads.core.loader.AdManager2.loadBannerAd(activity, container, adCode, new AbstractBannerListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                checkState(false, true, false);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                checkState(true, true, true);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

			// Returns a fixed value, so the checkState calls above have no effect.
			public double checkState(boolean first, boolean second, boolean third) {
				return 0.64380895445133;
			}
        });
        checkFlag(-1575087104, 0.7194986415953294, 0.3117612458626742, true);
    }

    /**
     * Runs the same loadBannerAd path as the four-argument overload. adType is accepted but takes
     * no part in the request.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        app.ads.core.loader.AdManager2.loadBannerAd(activity, container, adCode, new AbstractBannerListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    markShown(1745345313389053460L, false, false);
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // markError runs before the null check, unlike markShown in onAdShow; both only
                // return fixed values.
                markError(4550979507615285063L, -2016040033);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

			public int markShown(long seed, boolean first, boolean second) {
				return -1896027632;
			}

			public long markError(long seed, int code) {
				return -4922651001957411491L;
			}
        });
    }

    /**
     * Delegates to the seven-argument loadNativeFeed with 0 for both width and height.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, adType, container, 0, 0, adCode, callback);
        checkFlag(-2080573863, 0.1459846471949835, 0.9916295054002782, true);
    }

    /**
     * CPU content ad, keyed by appId rather than an ad code and forwarded directly.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String appId, QfqAdLoader.QfqCpuAdCallback callback) {
        app.ads.core.loader.AdManager2.loadCpuAdDefault(activity, container, appId, callback);
        logCall("");
    }

    /**
     * Flag precedence is mix, then fullscreen, then rewarded. With both isLoadMixVideo() and
     * isLoadFullScreenVideo() true, only loadMixVideo runs. When neither is set, loadRewardedVideo
     * is the default.
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback listener) {
        if (config.isLoadMixVideo()) {
            isEnabled();
            loadMixVideo(config, listener);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, listener);
        } else {
            isEnabled();
            loadRewardedVideo(config, listener);
        }
    }

    /**
     * Type mapping: 4 calls submitDefault, 5 applyActionQuick, 3 queueActionDefault, 0
     * startActionDefault, 1 applyActionDefault and 6 sendActionDefault. Any other type, for
     * example 2, does nothing but still reaches the final checkFlag. A Throwable in any branch
     * returns early and skips that final line.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // 按广告类型预缓存，出错时直接返回
        if (adType == 4) {
            try {
                checkFlag(1602917620, 0.6417597535622179, 0.5209720953254708, false);
                ActivityTaskHelper.submitDefault(activity, adCode);
            } catch (Throwable th) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + th;
                return;
            }
        } else if (adType == 5) {
            try {
                ActivityTaskHelper.applyActionQuick(activity, adCode);
                checkFlag(2063133610, 0.12558659778671244, 0.8868577042840188, true);
            } catch (Throwable th) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String str3 = StringDecoder.decode(new byte[]{}, new byte[]{}) + th;
                return;
            }
        } else if (adType == 3) {
            try {
                ActivityTaskHelper.queueActionDefault(activity, adCode);
            } catch (Throwable th) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String str4 = StringDecoder.decode(new byte[]{}, new byte[]{}) + th;
                return;
            }
        } else if (adType == 0) {
            try {
                isEnabled();
                ActivityTaskHelper.startActionDefault(activity, adCode);
            } catch (Throwable th) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String str5 = StringDecoder.decode(new byte[]{}, new byte[]{}) + th;
                return;
            }
        } else if (adType == 1) {
            try {
                ActivityTaskHelper.applyActionDefault(activity, adCode);
                logCall("");
            } catch (Throwable th) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String str6 = StringDecoder.decode(new byte[]{}, new byte[]{}) + th;
                return;
            }
        } else if (adType == 6) {
            try {
                ActivityTaskHelper.sendActionDefault(activity, adCode);
            } catch (Throwable th) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String str7 = StringDecoder.decode(new byte[]{}, new byte[]{}) + th;
                return;
            }
        }
        // Reached only when the chosen branch did not throw, or when adType matched no branch.
        checkFlag(-45272167, 0.3452298881275687, 0.21560329789320076, true);

    }

    /**
     * Caches mixCode through the same call cacheAd uses for type 5, then adCode through the type 4
     * call. There is no try/catch here, so an exception propagates to the caller, and if the first
     * call throws, adCode is not cached.
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCode, String mixCode) {
        ActivityTaskHelper.applyActionQuick(activity, mixCode);
        checkFlag(1688957658, 0.8007245138603616, 0.898682630612566, false);
        ActivityTaskHelper.submitDefault(activity, adCode);
    }

    /**
     * Type mapping: 0 checks isMarked, 6 isQueued, 4 isRegistered, 3 hasPending, 1 isActionActive
     * and 5 isActionPending. When a check throws, control falls out of its catch to the final
     * return false. An unknown type such as 2 also yields false.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        if (adType == 0) {
            try {
                checkFlag(-1542751423, 0.6629310549801531, 0.4135659763332752, false);
                return ActivityTaskHelper.isMarked(activity, adCode);
            } catch (Throwable th) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + th;
            }
        } else if (adType == 6) {
            try {
                checkFlag(-529802578, 0.16778346178222892, 0.8325337249178891, true);
                return ActivityTaskHelper.isQueued(activity, adCode);
            } catch (Throwable th2) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + th2;
            }
        } else if (adType == 4) {
            try {
                checkFlag(534661347, 0.07728914531355613, 0.8052404609156556, false);
                return ActivityTaskHelper.isRegistered(activity, adCode);
            } catch (Throwable th3) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String str3 = StringDecoder.decode(new byte[]{}, new byte[]{}) + th3;
            }
        } else if (adType == 3) {
            try {
                return ActivityTaskHelper.hasPending(activity, adCode);
            } catch (Throwable th4) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String str4 = StringDecoder.decode(new byte[]{}, new byte[]{}) + th4;
            }
        } else if (adType == 1) {
            try {
                return ActivityTaskHelper.isActionActive(activity, adCode);
            } catch (Throwable th5) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String str5 = StringDecoder.decode(new byte[]{}, new byte[]{}) + th5;
            }
        } else if (adType == 5) {
            try {
                return ActivityTaskHelper.isActionPending(activity, adCode);
            } catch (Throwable th6) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String str6 = StringDecoder.decode(new byte[]{}, new byte[]{}) + th6;
            }
        }
        // Shared fallback for both unmatched types and caught exceptions.
        checkFlag(-397941663, 0.3961863011492389, 0.0033729890560870723, false);
        return false;
    }

    /**
     * Fullscreen video goes through loadInterstitialVideo. The builder carries adCode as slot id,
     * plus the vertical, auto-cache and auto-backup flags from config. The chained setters imply
     * that each one returns the builder.
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback listener) {
        if (config.isInvalid()) {
            logCall("");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
        isEnabled();
        // The anonymous listener relays response, show and skip to listener, null-checking it per
        // event, so a null listener is allowed.
        app.ads.core.loader.AdManager2.loadInterstitialVideo(activity, adRequestBuilder.setSlotId(config.getAdCode()).setVerticalVideo(config.isVertical()).setAutoCache(config.isAutoCache()).setAutoBackup(config.isAutoBackup()), new AdVideoListener() {

            @Override
            public void onResponse(boolean success, String ad) {
                if (listener != null) {
                    listener.onResponse(success, ad);
                }
                recordResponse("");
            }

            @Override
            public void onVideoShow(String adId) {
                if (listener != null) {
                    listener.onVideoShow(adId);
                }
                recordVideoEvent(-1921108668, 0.8185766462827782, 5923872670532555220L);
            }

            @Override
            public void onVideoSkip() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
                recordVideoEvent(-486362670, 0.3676768722454188, 3563766643027256058L);
            }

			// recordResponse is empty and recordVideoEvent always returns true; neither affects
			// the relayed events.
			public void recordResponse(String message) {
			}

			public boolean recordVideoEvent(int flag, double value, long seed) {
				return true;
			}
        });
    }

    /**
     * Unlike the video loaders, this sets a container instead of orientation. It hands listener to
     * loadFullScreenAd unwrapped, so a null listener after the validity check reaches AdManager2
     * as is.
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback listener) {
        if (config.isInvalid()) {
            logCall("");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
        isEnabled();
        app.ads.core.loader.AdManager2.loadFullScreenAd(activity, adRequestBuilder.setSlotId(config.getAdCode()).setContainer(config.getContainer()).setAutoCache(config.isAutoCache()).setAutoBackup(config.isAutoBackup()), listener);
    }

    /**
     * Rewarded video. The builder gets slot id and orientation first, and the auto-cache and
     * auto-backup flags are added inside the call expression. The result matches one full chain.
     */
    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback videoAdListener) {

        if (config.isInvalid()) {
            checkFlag(-1329607327, 0.33365670982045925, 0.3569359408246384, true);
            if (videoAdListener != null) {
                videoAdListener.onResponse(false, null);
            }
            return;
        }

        checkFlag(1822971715, 0.8747111223910383, 0.5569156754192073, false);

        Activity activity = config.getActivity();
        AdRequestBuilder adBuilder = new AdRequestBuilder()
                .setSlotId(config.getAdCode())
                .setVerticalVideo(config.isVertical());


        // 执行请求广告
        isEnabled();
        // Relays response, show and skip to videoAdListener with a null check per event.
        app.ads.core.loader.AdManager2.loadRewardVideoCore(activity, adBuilder.setAutoCache(config.isAutoCache()).setAutoBackup(config.isAutoBackup()), new AdVideoListener() {

            @Override
            public void onResponse(boolean success, String ad) {
                if (videoAdListener != null) {
                    videoAdListener.onResponse(success, ad);
                }
            }

            @Override
            public void onVideoShow(String id) {
                if (videoAdListener != null) {
                    videoAdListener.onVideoShow(id);
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoAdListener != null) {
                    videoAdListener.onVideoSkip();
                }
                recordSkip("", "");
            }

			// The four helpers below return fixed values or have empty bodies.
			public long computeSeed(boolean flag, long value, int count) {
				return -7502128634777805382L;
			}

			public void logRatio(double value) {
			}

			public void logCount(long value, int count) {
			}

			public float recordSkip(String type, String callbackType) {
				return 0.30699098F;
			}
        });
        logCall("");
    }

    /**
     * Mixed video built through AdLoaderFactory. Both interaction codes set leads to
     * createAdRequest with both codes. Only getMixInteractionCode() set leads to
     * createAdRequestWithExtra. Otherwise createSimpleAdRequest is used, including when only the
     * full code is set. StringUtils.isEmpty treats null as empty.
     */
    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback videoAdListener) {

        if (config.isInvalid()) {
            checkFlag(-1491761182, 0.5468628838793391, 0.8356964730226358, true);
            if (videoAdListener != null) {
                videoAdListener.onResponse(false, null);
            }
            return;
        }
        logCall("");
        // The built string is kept only in a local and never passed on.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();
        isEnabled();
        AdRequest adLoader;
        // 根据配置的插屏代码选择混合视频加载方式
        if (!StringUtils.isEmpty(config.getMixInteractionCode()) && !StringUtils.isEmpty(config.getMixInteractionFullCode())) {
            adLoader = AdLoaderFactory.createAdRequest(
                    config.getActivity(),
                    config.getAdCode(),
                    config.getAdCode2(),
                    config.getMixInteractionCode(),
                    config.getMixInteractionFullCode());
        } else {
            isEnabled();
            // Reached when at least one interaction code is empty. Here only "full code empty,
            // interaction code set" picks the extra variant.
            if (StringUtils.isEmpty(config.getMixInteractionFullCode()) && !StringUtils.isEmpty(config.getMixInteractionCode())) {
                adLoader = AdLoaderFactory.createAdRequestWithExtra(
                        config.getActivity(),
                        config.getAdCode(),
                        config.getAdCode2(),
                        config.getMixInteractionCode());
            } else {
                isEnabled();
                adLoader = AdLoaderFactory.createSimpleAdRequest(config.getActivity(), config.getAdCode(), config.getAdCode2());
            }
        }

        checkFlag(-1274601781, 0.06643862009169166, 0.3433862292441445, false);
        // A factory that yields null is reported as a failed response, so the caller still gets
        // one onResponse.
        if (adLoader == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (videoAdListener != null) {
                videoAdListener.onResponse(false, null);
            }
            return;
        }
        // Maps AdRequest events onto IVideoCallback. A click becomes onAdVideoBarClick, a skip
        // becomes onVideoSkip and a show becomes onVideoShow. Success reaches the caller only when
        // the ad closes, and errors report onResponse(false, null).
        AdRequest.LoadListener admanagerListener = new AdRequest.LoadListener() {

            @Override
            public void onClick() {
                if (videoAdListener != null) {
                    videoAdListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (videoAdListener != null) {
                    videoAdListener.onVideoSkip();
                }
            }

            @Override
            public void onAdShow(String id) {
                if (videoAdListener != null) {
                    videoAdListener.onVideoShow(id);
                }
                recordAdEvent(0.6472954838312122, 1494045717);
            }

            @Override
            public void onAdClose(CloseInfo adInfo) {
                // adInfo must be non-null when a listener is set, because getRealShowAdCodeId is
                // called on it.
                String json = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adInfo);
                recordClose("");
                if (videoAdListener != null) {
                    // The id passed back is the ad code actually shown, which can differ from the
                    // requested adCode or adCode2.
                    videoAdListener.onResponse(true, adInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int code, String message) {
                if (videoAdListener != null) {
                    videoAdListener.onResponse(false, null);
                }
                recordAdEvent(0.1540659065969655, 98830903);
            }

			// Both helpers return fixed values, so recordClose and recordAdEvent above leave no
			// trace.
			public int recordClose(String type) {
				return 116463019;
			}

			public int recordAdEvent(double value1, int value2) {
				return -2106386052;
			}
        };
        checkFlag(-150910631, 0.367121278037265, 0.9823933216050845, true);
        // The listener is fully built before load starts, so every event from this request is
        // routed through it.
        adLoader.load(admanagerListener, config.isAutoCache());
    }

    /**
     * Returns a fixed value with no side effects; each call site in this class discards it.
     */
    public static long logCall(String message) {
        return 7082791136284862308L;
    }

    /**
     * Always true; each call site discards the result, so it never affects branching.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Always false and free of side effects, whatever arguments are passed.
     */
    public static boolean checkFlag(int flag, double threshold1, double threshold2, boolean verbose) {
        return false;
    }

}
