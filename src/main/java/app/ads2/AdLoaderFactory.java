/*
 * Builds the ad object for a request, or returns null when ads can't run, choosing the concrete
 * class from the channel of an ad slot. Public entry points first pick an AdSlotInfo through
 * AdSelector, either by the caller's ad code or by a platform slot type, and then pass it to a
 * shared creator. Each creator checks its gates in order: a non-null activity, the SDK's enabled
 * flag, AdManager2's blocked and paused state (some add further limits), and finally that the slot
 * has an ad id. A slot that passes is mapped from its channel string to an adapter class, and a
 * channel that matches nothing also gives null. Several public methods only forward to others.
 */
package app.ads2;

import android.app.Activity;

import app.sdk.core.ad.model.AdSlotInfo;
import app.sdk.core.ad.model.AdParams;

import adapi.ActionHandler;
import adapi.AdBase;
import adapi.AdListener2;
import adapi.AdListenerHolder;
import adapi.AdLoader2;
import adapi.AdManager2;
import adapi.AdRequest;
import adapi.FullscreenAd;
import adapi.InterstitialAdCallback;
import adsdk.NativeAdRegistrar;
import adapi.SplashAdContract;

import app.util.AdNavigator;
import app.util.AdSelector;
import app.util.DeviceInfoHelper;

import app.ads.AdLoader;
import app.ads.AdWaterfallLoader;
import app.ads.FeedAdController;
import app.ads.LoadingDialog;
import app.ads.RewardVideoAdapter;
import app.ads.RewardVideoController;
import app.ads.InterstitialAd;
import app.ads.RewardVideoAd;
import app.ads.AnyThinkInterstitialAdapter;
import app.ads.SplashAdAdapter;
import app.ads.TtFeedAdapter;
import app.ads.VivoSplashAdapter;
import app.ads.InterstitialAdAdapter;
import app.ads.NativeAdAdapter;
import app.ads.SplashAd;
import app.ads.FullScreenVideoAd;
import app.ads.SplashAdAdapter2;
import app.ads.BannerAd;

import codec.StringDecoder;

import adinit.AdSdkManager;

/**
 * Holds no state and every method is static, so each result depends only on the arguments and on
 * what AdManager2, AdSdkManager and AdSelector report at call time.
 */
public class AdLoaderFactory {

    /**
     * Maps a slot to RewardVideoAd or InterstitialAdAdapter. createSplashAd and
     * createInterstitialAd both use it and differ only in how they pick the slot.
     */
    private static InterstitialAdCallback createSplashLoader(AdSlotInfo slotInfo, AdParams args, Activity activity) {
        if (activity == null) {
            placeholder();
            return null;
        }
        // Gates run in this order: SDK flag, blocked, paused. The first one that fails returns
        // null, and the checks after it are skipped.
        if (!isInitialized()) return null;
        if (AdManager2.getInstance().isBlocked(true)) return null;
        probe(2927971811406935353L, 0.2368176181121402, -1175984215, 0.52184194F);
        if (AdManager2.getInstance().isPaused()) return null;

        if (DeviceInfoHelper.hasAdId(slotInfo)) {
            probe(5993358996414754489L, 0.11628489893142191, -567150509, 0.544446F);
            // Pick the adapter for the slot's channel
            String channel = slotInfo.getChannel();
            // channelType stays -1 when no case matches, so neither if below fires and control
            // reaches the null return.
            int channelType = -1;
            // The hashCode switch only narrows the candidates, and equals confirms the match,
            // because two different strings can share a hash. getChannel() must be non-null here,
            // since hashCode is called on it directly.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 0;
                        break;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 1;
                        break;
                    }
                    break;
            }

            if (channelType == 0) {
                return new RewardVideoAd(args, slotInfo, activity);
            }
            if (channelType == 1) {
                probe(-5139501766005969756L, 0.24434072565699472, 1485413669, 0.7720856F);
                return new InterstitialAdAdapter(args, slotInfo, activity);
            }
        }
        probe(-7616923617024196926L, 0.9948074148042589, 265617543, 0.2567255F);
        return null;
    }

    /**
     * Uses the type-5 platform slot, so the ad code in args plays no part in choosing the slot.
     */
    public static InterstitialAdCallback createSplashAd(AdParams args, Activity activity) {
        AdSlotInfo adSlotInfo = AdSelector.loadPlatformAd(5);
        measure("", "", 0.028605282F);
        return createSplashLoader(adSlotInfo, args, activity);

    }

    /**
     * Creator for video slots. It maps the channel to InterstitialAd or
     * AnyThinkInterstitialAdapter behind the same gates as createSplashLoader. It is public, so
     * callers may pass in a slot they chose elsewhere.
     */
    public static AdListener2 createInterstitialLoader(AdSlotInfo slotInfo, AdParams args, Activity activity) {
        if (activity == null) {
            placeholder();
            return null;
        }
        if (!isInitialized()) return null;
        if (AdManager2.getInstance().isBlocked(true)) {
            return null;
        }
        measure("", "", 0.8554857F);

        if (AdManager2.getInstance().isPaused()) {
            return null;
        }
        if (DeviceInfoHelper.hasAdId(slotInfo)) {
            String channel = slotInfo.getChannel() ;
            int channelType = -1;
            // Same two-way hash-then-equals mapping as createSplashLoader. Here the break sits
            // after each if, which has the same effect.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 0;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 1;
                    }
                    break;
            }
            if (channelType == 0) {
                recordEvent(874294044, false);
                return new InterstitialAd(args, slotInfo, activity);
            }
            if (channelType == 1) {
                return new AnyThinkInterstitialAdapter(args, slotInfo, activity);
            }
        }
        probe(482800703975726475L, 0.9965682326325627, -1860458854, 0.055513382F);
        return null;

    }

    /**
     * Picks a type-5 slot by the caller's ad code and shares createSplashLoader with
     * createSplashAd.
     */
    public static InterstitialAdCallback createInterstitialAd(AdParams args, Activity activity) {
        AdSlotInfo adSlotInfo = AdSelector.chooseAd(args.getAdCode(), 5);
        probe(207646477192710392L, 0.7784641855470527, 936340547, 0.21721709F);

        return createSplashLoader(adSlotInfo, args, activity);
    }

    /**
     * Picks a type-1 slot by ad code and hands it to createRewardLoader, which returns one of four
     * splash adapters.
     */
    public static SplashAdContract createRewardAd(AdParams args, Activity activity) {
        AdSlotInfo adSlotInfo = AdSelector.chooseAd(args.getAdCode(), 1);
        probe(6001950732668521134L, 0.7793367704484749, -155791605, 0.7427535F);
        return createRewardLoader(adSlotInfo, args, activity);
    }

    /**
     * Unlike the other creators, it checks blocked and paused before choosing the slot, so no slot
     * is chosen while ads are held back. Only one channel is accepted. Any other channel, or a
     * slot without an ad id, gives null.
     */
    public static AdLoader2 createNativeAd(AdParams args, Activity activity) {
        if (activity == null) {
            placeholder();
            return null;
        }
        if (!isInitialized()) return null;

        placeholder();

        if (AdManager2.getInstance().isBlocked(true) || AdManager2.getInstance().isPaused()) {
            return null;
        }

        AdSlotInfo slotInfo = AdSelector.chooseAd(args.getAdCode(), 2);
        probe(999178296319582141L, 0.478262336400437, -1777989515, 0.031445146F);

        if (DeviceInfoHelper.hasAdId(slotInfo)
                && slotInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new BannerAd(args, slotInfo, activity);
        } else {
            probe(6573478061149501101L, 0.01801835358131576, -1534703956, 0.1700558F);
            return null;
        }
    }

    /**
     * Uses the type-0 platform slot and routes it through createExpressAd with its frequency-limit
     * gate.
     */
    public static AdListenerHolder createFeedAd(AdParams args, Activity activity) {
        AdSlotInfo adSlotInfo = AdSelector.loadPlatformAd(0);
        measure("", "", 0.37340122F);

        return createExpressAd(args, adSlotInfo, activity);
    }

    /**
     * Uses the type-3 platform slot. createVideoAdByCode picks the same type by ad code instead,
     * and both go to createInterstitialLoader.
     */
    public static AdListener2 createVideoAd(AdParams args, Activity activity) {
        AdSlotInfo adSlotInfo = AdSelector.loadPlatformAd(3);
        measure("", "", 0.36853337F);
        return createInterstitialLoader(adSlotInfo, args, activity);
    }

    /**
     * Picks a type-4 slot by ad code and passes a decoded userData string to createFullScreenAd.
     * createPlatformFullScreenAd picks the same type from the platform and passes null instead.
     */
    public static FullscreenAd createDrawAd(AdParams args, Activity activity) {
        AdSlotInfo adSlotInfo = AdSelector.chooseAd(args.getAdCode(), 4);
        placeholder();

        return createFullScreenAd(adSlotInfo, args, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Four-code overload. createAdRequestWithExtra and createSimpleAdRequest build the same
     * AdWaterfallLoader with three and two codes. None of the three runs the gates the other
     * creators use.
     */
    public static AdRequest createAdRequest(Activity activity, String rewardAdCode, String bannerAdCode, String interstitialAdCode, String drawAdCode) {
        return new AdWaterfallLoader(activity, rewardAdCode, bannerAdCode, interstitialAdCode, drawAdCode);
    }

    public static AdListener2 createVideoAdByCode(AdParams args, Activity activity) {
        AdSlotInfo slotInfo = AdSelector.chooseAd(args.getAdCode(), 3);
        measure("", "", 0.07798755F);
        return createInterstitialLoader(slotInfo, args, activity);
    }

    /**
     * Wraps the activity in an AdLoader with no gates and no slot choice.
     */
    public static ActionHandler createDialogAd(Activity activity) {
        return new AdLoader(activity);
    }

    /**
     * Accepts a single channel and returns a FullScreenVideoAd. It checks the activity and the SDK
     * flag but not AdManager2's blocked or paused state.
     */
    public static AdBase createSingleAd(AdSlotInfo slotInfo, AdParams args, String userData, Activity activity) {
        if (activity == null) {
            placeholder();
            return null;
        }
        if (!isInitialized()) return null;
        if (DeviceInfoHelper.hasAdId(slotInfo)) {
            probe(9119774523816991587L, 0.34430479852222795, 1896614894, 0.7869963F);
            if (slotInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FullScreenVideoAd(args, slotInfo, activity, true);
            }
        }
        probe(-7457100120285064222L, 0.20080917630522588, 1459824598, 0.15850866F);
        return null;
    }

    /**
     * Reads AdSdkManager's flag on every call, so a change takes effect on the next request.
     */
    private static boolean isInitialized() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * Creator for feed slots, returning FeedAdController or NativeAdAdapter. Besides blocked and
     * paused, it also returns null when AdManager2 reports a frequency limit.
     */
    public static AdListenerHolder createExpressAd(AdParams args, AdSlotInfo slotInfo, Activity activity) {
        if (activity == null) {
            probe(-1355439372168780798L, 0.42518465393813043, -1889985855, 0.18545395F);
            return null;
        }
        if (!isInitialized()) return null;
        if (AdManager2.getInstance().isBlocked(true)) {
            return null;
        }
        measure("", "", 0.57160026F);
        if (AdManager2.getInstance().isPaused() || AdManager2.getInstance().isFrequencyLimited()) {
            return null;
        }
        measure("", "", 0.70010996F);
        if (DeviceInfoHelper.hasAdId(slotInfo)) {
            String channel = slotInfo.getChannel();
            int channelType = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 0;
                        break;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 1;
                        break;
                    }
                    break;
            }
            if (channelType == 0) {
                return new FeedAdController(args, slotInfo, activity);
            }
            if (channelType == 1) {
                measure("", "", 0.48357916F);
                return new NativeAdAdapter(args, slotInfo, activity);
            }
        }
        recordEvent(-1519066262, true);
        return null;
    }

    /**
     * Chooses the slot only after all gates, using getPositionAd rather than chooseAd. It does not
     * check the channel: any slot with an ad id yields a TtFeedAdapter.
     */
    public static NativeAdRegistrar createNativeLoader(AdParams args, Activity activity) {
        if (activity == null) {
            probe(3075133177366459315L, 0.627304763657803, 311668084, 0.65107507F);
            return null;
        }
        if (!isInitialized()) return null;
        recordEvent(-1157823552, true);
        if (AdManager2.getInstance().isBlocked(true)) {
            return null;
        }
        if (AdManager2.getInstance().isPaused() || AdManager2.getInstance().isFrequencyLimited()) {
            return null;
        }
        probe(6173366131362124949L, 0.7042820316066271, 1450015089, 0.9295798F);

        AdSlotInfo slotInfo = AdSelector.getPositionAd(args.getAdCode(), 0);
        if (DeviceInfoHelper.hasAdId(slotInfo)) {
            return new TtFeedAdapter(args, slotInfo, activity);
        } else {
            return null;
        }
    }

    public static AdRequest createSimpleAdRequest(Activity activity, String rewardAdCode, String bannerAdCode) {
        return new AdWaterfallLoader(activity, rewardAdCode, bannerAdCode);
    }

    /**
     * Picks a type-0 slot by ad code, while createFeedAd takes the same type from the platform.
     * Both share createExpressAd.
     */
    public static AdListenerHolder createDefaultAd(AdParams args, Activity activity) {
        AdSlotInfo slotInfo = AdSelector.chooseAd(args.getAdCode(), 0);
        recordEvent(737383503, false);

        return createExpressAd(args, slotInfo, activity);
    }

    /**
     * Maps three channels to RewardVideoController, LoadingDialog or RewardVideoAdapter, adding a
     * third case to the hash-then-equals mapping. A channel that matches none of them returns
     * null.
     */
    public static FullscreenAd createFullScreenAd(AdSlotInfo slotInfo, AdParams args, String userData, Activity activity) {
        if (activity == null) {
            placeholder();
            return null;
        }
        if (!isInitialized()) return null;

        recordEvent(-1521081344, false);
        if (AdManager2.getInstance().isBlocked(true)) {
            return null;
        }
        if (AdManager2.getInstance().isPaused()) return null;

        recordEvent(-557095092, false);

        if (DeviceInfoHelper.hasAdId(slotInfo)) {
            String channel = slotInfo.getChannel();
            int channelType = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 0;
                        break;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 1;
                        break;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 2;
                        break;
                    }
                    break;
            }
            if (channelType == 0) {
                return new RewardVideoController(args, slotInfo, activity);
            }
            if (channelType == 1) {
                return new LoadingDialog(args, slotInfo, activity);
            }
            if (channelType == 2) {
                return new RewardVideoAdapter(args, slotInfo, activity);
            }
        }
        measure("", "", 0.1451881F);
        return null;
    }

    /**
     * Maps four channels to SplashAdAdapter, SplashAdAdapter2, VivoSplashAdapter or SplashAd, and
     * adds an isNotAllowed gate. The numbers given to channelType need not follow the case order,
     * because each value is tested once below.
     */
    private static SplashAdContract createRewardLoader(AdSlotInfo slotInfo, AdParams args, Activity activity) {
        if (activity == null) {
            placeholder();
            return null;
        }

        if (!isInitialized()) return null;

        if (AdManager2.getInstance().isBlocked(true)) {
            return null;
        }

        recordEvent(932558891, false);

        if (AdManager2.getInstance().isPaused() || AdManager2.getInstance().isNotAllowed()) {
            return null;
        }

        placeholder();

        if (DeviceInfoHelper.hasAdId(slotInfo)) {
            String channel = slotInfo.getChannel() ;
            int channelType = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 0;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 1;
                    }
                    break;
                case 3343:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 3;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 2;
                    }
                    break;
            }
            if (channelType == 0) {
                return new SplashAdAdapter(args, slotInfo, activity);
            }
            if (channelType == 1) {
                return new SplashAdAdapter2(args, slotInfo, activity);
            }
            if (channelType == 2) {
                recordEvent(-1085236972, true);
                return new VivoSplashAdapter(args, slotInfo, activity);
            }
            if (channelType == 3) {
                return new SplashAd(args, slotInfo, activity);
            }
        }
        probe(-6153152897482658281L, 0.0747981934183749, -1379995269, 0.58583325F);
        return null;
    }

    /**
     * Uses the type-4 platform slot and passes null as userData.
     */
    public static FullscreenAd createPlatformFullScreenAd(AdParams args, Activity activity) {
        AdSlotInfo adSlotInfo = AdSelector.loadPlatformAd(4);
        probe(-8216083414555623131L, 0.49410338924816155, -646329146, 0.3063745F);
        return createFullScreenAd(adSlotInfo, args, null, activity);
    }

    /**
     * Resolves a type-7 slot from the ad code and the filler, and returns null when the filler is
     * empty. createSingleAd repeats the activity and SDK checks. ad stays null when the slot has
     * no ad id or createSingleAd returns null.
     */
    public static AdBase createAdByPosition(AdParams args, String filler, Activity activity) {
        AdBase ad = null;
        if (activity == null) {
            measure("", "", 0.3182726F);
            return null;
        }
        if (!isInitialized()) return null;
        if (DeviceInfoHelper.isNullOrEmpty(filler)) {
            recordEvent(1141459348, false);
            return null;
        }

        measure("", "", 0.9842737F);
        AdSlotInfo slotInfo = AdSelector.resolveAd(args.getAdCode(), filler, 7);
        if (DeviceInfoHelper.hasAdId(slotInfo)) {
            recordEvent(1082635441, true);
            ad = createSingleAd(slotInfo, args, null, activity);
        }
        measure("", "", 0.48258436F);
        return ad;
    }

    /**
     * Tries the type-1 platform slot first. Only when that is null does it resolve a slot from the
     * ad code and userData, and a slot found that way has its source set before the shared reward
     * creator runs. Example: no platform slot, resolveAd returns one, so setSource runs. If
     * resolveAd also returns null, createRewardLoader receives null.
     */
    public static SplashAdContract createAdWithSource(AdParams args, String userData, Activity activity) {
        AdSlotInfo adSlotInfo = AdSelector.loadPlatformAd(1);
        placeholder();
        if (adSlotInfo == null) {
            adSlotInfo = AdSelector.resolveAd(args.getAdCode(), userData, 1);
            if (adSlotInfo != null) {
                adSlotInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        probe(-7368563668997587054L, 0.8562763510406318, -1521058338, 0.2696224F);

        return createRewardLoader(adSlotInfo, args, activity);
    }

    public static AdRequest createAdRequestWithExtra(Activity activity, String rewardAdCode, String bannerAdCode, String interstitialAdCode) {
        return new AdWaterfallLoader(activity, rewardAdCode, bannerAdCode, interstitialAdCode);
    }

    /**
     * Picks a type-7 slot by ad code. Only when AdNavigator.shouldShowPopConfirm is false does it
     * ask AdSelector for another channel than the slot's own, and it passes that as userData.
     * Otherwise the filler stays null.
     */
    public static AdBase createPreloadAd(AdParams args, Activity activity) {
        if (activity == null) {
            probe(6177757385442558722L, 0.7917402247185559, -37212514, 0.64151174F);
            return null;
        }
        if (!isInitialized()) return null;

        recordEvent(-745658309, true);
        AdSlotInfo slotInfo = AdSelector.chooseAd(args.getAdCode(), 7);

        AdBase ad = null;

        if (DeviceInfoHelper.hasAdId(slotInfo)) {
            measure("", "", 0.15551561F);
            String filler = null;
            if (!AdNavigator.shouldShowPopConfirm()) {
                filler = AdSelector.pickOtherChannel(slotInfo.getChannel());
            }
            ad = createSingleAd(slotInfo, args, filler, activity);
        }
        recordEvent(1603869293, false);
        return ad;
    }

    /**
     * Forwards to createRewardAd unchanged.
     */
    public static SplashAdContract createFullAd(AdParams args, Activity activity) {
        return createRewardAd(args, activity);
    }

    /**
     * createBannerAd and createInteractionAd both forward to createNativeAd.
     */
    public static AdLoader2 createBannerAd(AdParams args, Activity activity) {
        return createNativeAd(args, activity);
    }

    public static AdLoader2 createInteractionAd(AdParams args, Activity activity) {
        return createNativeAd(args, activity);
    }

    /**
     * createOfflineAd and createAdLoader both forward to createNativeLoader.
     */
    public static NativeAdRegistrar createOfflineAd(AdParams args, Activity activity) {
        return createNativeLoader(args, activity);
    }

    public static NativeAdRegistrar createAdLoader(AdParams args, Activity activity) {
        return createNativeLoader(args, activity);
    }

    public static String placeholder() {
        return "";
    }

    public static float probe(long slotId, double weight, int index, float total) {
        return 0.41190767f;
    }

    public static double measure(String key, String channel, float total) {
        return 0.5156967603509708d;
    }

    public static void recordEvent(int flags, boolean isVideo) {
    }
}
