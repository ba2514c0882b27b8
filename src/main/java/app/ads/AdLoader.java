/*
 * Implements ActionHandler: each load method builds AdParams from an ad code, gets a
 * format-specific ad object for the stored Activity from AdLoaderFactory or AdManager2, and wires
 * its result to the caller's ActionListener. Wiring happens only when that object is also an
 * AdLifecycle; then a ResultCallback forwards onSuccess and onError. Any other result, null
 * included, makes the listener get error 500 at once. Every load method returns this, whatever the
 * outcome, so success or failure is known only through the listener. The readiness checks all go
 * through isCached, which resolves a slot with AdSelector and asks AppSession whether it is
 * cached.
 */
package app.ads;

import android.app.Activity;

import app.sdk.core.ad.model.AdParams;
import app.sdk.core.ad.model.AdResult;
import app.sdk.core.ad.model.AdSlotInfo;

import ad.callback.ResultCallback;

import app.ads2.AdLoaderFactory;
import app.util.AdSelector;

import codec.StringDecoder;

import adapi.ActionHandler;
import adapi.AdBase;
import adapi.AdListener2;
import adapi.AdLifecycle;
import adapi.AdManager2;
import adapi.AdLoader2;
import adapi.FullscreenAd;
import adapi.InterstitialAdCallback;
import adsdk.NativeAdRegistrar;
import adapi.SplashAdContract;

/**
 * 广告加载器
 */
public class AdLoader implements ActionHandler {

    /**
     * Activity passed to every factory call; loadBannerAd and loadExpressAd also read its display
     * metrics to size the ad.
     */
    private final Activity activity;

    /**
     * The activity is stored as given and is not checked for null here; a null one fails later
     * inside the loaders.
     */
    public AdLoader(Activity activity) {
        this.activity = activity;
        stubLong();
    }

    @Override
    public ActionHandler loadInterstitial(String adCode, final ActionListener listener) {
        // Only this loader sets an interaction type (1) and leaves the accepted view size unset;
        // the other full-screen loaders request 1080x1920 instead.
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();

        stubLong();
        AdListener2 ad = AdLoaderFactory.createVideoAd(adParams, activity);
        stubLong();
        // instanceof is false for null, so a factory that returns nothing lands in the 500 branch
        // rather than throwing a NullPointerException.
        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).setCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    // A null listener is allowed; results are then dropped silently.
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        fixedFactor(8372278968461005717L, 0.30171907F);
                        listener.onError(code, message);
                    }
                }

                public static double fixedRatio(float seed, double limit) {
                    return 0.7042472523944633;
                }

                public static float fixedScore(long token, int code, double seed, boolean enabled) {
                    return 0.8874879F;
                }

                public static double fixedWeight(float seed, int code, float limit) {
                    return 0.9883656939902797;
                }

                public static float fixedFactor(long token, float seed) {
                    return 0.13152397F;
                }

                public static boolean fixedFlag(long token, float seed) {
                    return false;
                }
            });
        } else if (listener != null) {
            stubLong();
            // Code 500 is reported when the created object cannot take a callback; the message
            // text comes from StringDecoder.
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Requests a 1080x1920 view and builds through createInterstitialAd, whose result type is
     * InterstitialAdCallback, the interface RewardVideoAd in this package implements.
     */
    @Override
    public ActionHandler loadRewardVideo(String adCode, final ActionListener listener) {
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        trackEvent("", "", true);
        InterstitialAdCallback interstitialAd = AdLoaderFactory.createInterstitialAd(params, activity);
        stubLong();
        if (interstitialAd instanceof AdLifecycle) {
            ((AdLifecycle) interstitialAd).setCallback(new ResultCallback() {
                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) {
                        fixedRatio();
                        listener.onError(errorCode, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    fixedRatio();
                }

                public static float fixedRatio() {
                    return 0.86715263F;
                }
            });
        } else {
            stubLong();
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public ActionHandler loadSplashAd(String adCode, boolean preload, final ActionListener listener) {
        AdParams.Builder builder = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        stubLong();
        AdParams adParams = builder.build();
        SplashAdContract ad;
        // preload chooses createFallbackAd, called with null as its second argument, over
        // createAd; both results then share the same callback wiring and 500 fallback.
        if (preload) {
            ad = AdManager2.getInstance().createFallbackAd(adParams, null, activity);
        } else {
            stubLong();
            ad = AdManager2.getInstance().createAd(adParams, activity);
        }
        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).setCallback(new ResultCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                    noopLogEvent(276898458540856331L, "", "");
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    fixedScoreC(0.5193608309049427,
                            "",
                            -6151308485579991983L);
                }

                public static void noopLogEvent(long seed, String tag, String detail) {
                }

                public static double fixedRatioC(int code, double seed) {
                    return 0.2917145541766033;
                }

                public static double fixedScoreC(double score, String tag,
                                                 long token) {
                    return 0.3890649096815796;
                }
            });
        } else {
            stubLong();
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        // Runs after either branch, including the 500 error path.
        trackEvent("", "", true);
        return this;
    }

    /**
     * Shortcut for a splash load without preloading, i.e. through AdManager2.createAd.
     */
    @Override
    public ActionHandler loadSplashDefault(String adCode, ActionListener listener) {
        return loadSplashAd(adCode, false, listener);
    }

    @Override
    public ActionHandler loadFullscreenVideo(String adCode, final ActionListener listener) {
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        trackEvent("", "", true);
        // Full-screen video goes through createPreloadAd with the same 1080x1920 size as the
        // rewarded and draw loaders.
        AdBase fullScreenAd = AdLoaderFactory.createPreloadAd(params, activity);

        if (fullScreenAd instanceof AdLifecycle) {
            stubLong();
            ((AdLifecycle) fullScreenAd).setCallback(new ResultCallback() {
                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) {
                        fixedCodeH(0.6517174032745585,
                                488084463);
                        listener.onError(errorCode, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    fixedCodeH(0.2799567499504638,
                            -833214568);
                }

                public static boolean fixedFlagH(boolean enabled, double seed,
                                                 String tag, double limit) {
                    return true;
                }

                public static int fixedCodeH(double seed, int code) {
                    return 321963536;
                }

                public static boolean fixedFlagI(long threshold) {
                    return true;
                }
            });
        } else {
            stubLong();
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public ActionHandler loadBannerAd(String adCode, final ActionListener listener) {
        // The whole load sits in try, so a Throwable from the display metrics, the builder or the
        // factory ends the call without any listener callback.
        try {
            int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            stubLong();
            // screen width minus 76dp of horizontal margin
            int width = widthPixels - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            stubLong();
            // Worked example: a 1080 px wide screen at density 3.0 gives 76 * 3.0 + 0.5 = 228.5,
            // cast to 228, so the requested width is 852; height 0 is passed with it.
            AdParams params = new AdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .build();
            stubLong();
            AdLoader2 bannerAd = AdLoaderFactory.createBannerAd(params, activity);
            if (bannerAd instanceof AdLifecycle) {
                stubLong();
                ((AdLifecycle) bannerAd).setCallback(new ResultCallback() {
                    @Override
                    public void onError(int errorCode, String message) {
                        if (listener != null) {
                            fixedFlagBanner(-3978558779933579381L, 0.58508843F, 2299726619465711597L);
                            listener.onError(errorCode, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            fixedFlagBanner(7915924493678210160L, 0.8608176F, -6452153432668072255L);
                            listener.onSuccess();
                        }
                    }

                    public static boolean fixedFlagBanner(long seed, float ratio, long limit) {
                        return true;
                    }
                });
            } else {
                trackEvent("", "", false);
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            // The Throwable is swallowed: the listener hears nothing and the trailing trackEvent
            // is skipped.
            return this;
        }
        trackEvent("", "", true);
        return this;
    }

    /**
     * Sizes the ad like loadBannerAd but creates a NativeAdRegistrar through createOfflineAd; the
     * empty catch swallows any Throwable and falls through to return this.
     */
    @Override
    public ActionHandler loadExpressAd(String adCode, final ActionListener listener) {
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // Rounds 76dp to the nearest pixel; at density 2.75, 76 * 2.75 + 0.5 = 209.5 truncates
            // to 209, so a 1080 px screen yields 871.
            width -= (int) (76 * density + 0.5f);
            int height = 0;
            stubLong();
            AdParams adParams = new AdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, height)
                    .build();

            trackEvent("", "", true);
            NativeAdRegistrar feedAd = AdLoaderFactory.createOfflineAd(adParams, activity);
            stubLong();
            if (feedAd instanceof AdLifecycle) {
                ((AdLifecycle) feedAd).setCallback(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                        fixedCodeE(true);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                        fixedCodeE(false);
                    }

                    public static int fixedCodeD(int code, int threshold,
                                                 double seed, double limit) {
                        return -829175388;
                    }

                    public static int fixedCodeE(boolean enabled) {
                        return 1225797421;
                    }
                });
            } else {
                stubLong();
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
        }

        stubLong();
        return this;
    }

    @Override
    public ActionHandler loadDrawAd(String adCode, final ActionListener listener) {
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        trackEvent("", "", false);
        // Draw ads come from createDrawAd as a FullscreenAd; the same AdLifecycle check decides
        // between callback wiring and the 500 error.
        FullscreenAd drawAd = AdLoaderFactory.createDrawAd(params, activity);
        trackEvent("", "", false);
        if (drawAd instanceof AdLifecycle) {
            ((AdLifecycle) drawAd).setCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    fixedFlagF();
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) {
                        fixedFlagF();
                        listener.onError(errorCode, message);
                    }
                }

                public static boolean fixedFlagF() {
                    return false;
                }

                public static String emptyTextF() {
                    return "";
                }
            });
        } else {
            stubLong();
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Slot type 0 is shared with isFullscreenReady, so both answer the same question for a given
     * ad code.
     */
    @Override
    public boolean isAdReady(String adCode) {
        return isCached(adCode, 0);
    }

    @Override
    public boolean isFullscreenReady(String adCode) {
        return isCached(adCode, 0);
    }

    @Override
    public boolean isInterstitialReady(String adCode) {
        // 3 is the slot type InterstitialAd.getSlotType returns.
        return isCached(adCode, 3);
    }

    @Override
    public boolean isRewardReady(String adCode) {
        // 5 is the slot type RewardVideoAd.getSlotType returns and the one its onAdShow counts.
        return isCached(adCode, 5);
    }

    @Override
    public boolean isSplashReady(String adCode) {
        return isCached(adCode, 1);
    }

    @Override
    public boolean isNativeReady(String adCode) {
        return isCached(adCode, 7);
    }

    @Override
    public boolean isFeedReady(String adCode) {
        return isCached(adCode, 4);
    }

    /**
     * Resolves the slot as isCached does, but returns AppSession's AdResult for it instead of a
     * boolean.
     */
    @Override
    public AdResult getCachedInfo(int slotType, String adCode) {
        AdSlotInfo slotInfo = AdSelector.chooseAd(adCode, slotType);
        stubLong();
        if (slotInfo == null) {
            // No matching slot still yields a non-null AdResult, built with false, a null payload
            // and the requested slot type, so callers need not null-check.
            return new AdResult(false, null, slotType);
        }
        stubLong();
        String platform = slotInfo.getChannel();
        String rawAdId = slotInfo.getAdId();
        // A missing ad id is replaced by an empty string, so AppSession always receives a non-null
        // id.
        String adId = (rawAdId != null) ? rawAdId : "";
        return AppSession.lookup(platform, slotType, adId);
    }

    /**
     * Shared by every is*Ready method: AdSelector picks the slot for this ad code and slot type;
     * with no slot the answer is false, otherwise AppSession decides from channel, slot type and
     * ad id.
     */
    private boolean isCached(String adCode, int slotType) {
        AdSlotInfo slotInfo = AdSelector.chooseAd(adCode, slotType);
        stubLong();
        if (slotInfo == null) {
            return false;
        }

        stubLong();
        String platform = slotInfo.getChannel();
        String rawAdId = slotInfo.getAdId();
        String adId = rawAdId != null ? rawAdId : "";
        trackEvent("", "", true);
        return AppSession.isCached(platform, slotType, adId);
    }

    /**
     * Returns a constant and reads no state, so its many calls through the class do not change how
     * ads load.
     */
    public static long stubLong() {
        return -4447920744433204185L;
    }

    /**
     * Ignores all three arguments and returns a constant; this body records nothing.
     */
    public static int trackEvent(String reason, String detail, boolean flag) {
        return 1854946514;
    }
}
