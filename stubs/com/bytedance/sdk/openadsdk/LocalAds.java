// Stand-in for the Pangle/GroMore ad SDK (its loader): every request loads at once one plain ad, a view labelled "Ad".
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.LocalAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Every load call succeeds on the next main-thread turn with one ad and never reports an error,
 * unlike the Pangle SDK, which fetches ads over the network.
 */
final class LocalAds implements TTAdManager, TTAdNative {
    static final Handler MAIN = LocalAd.MAIN;
    static final long SPLASH_MILLIS = LocalAd.SPLASH_MILLIS;
    private final Context context;

    LocalAds(Context context) {
        this.context = context;
    }

    @Override
    public TTAdNative createAdNative(Context context) {
        return new LocalAds(context);
    }

    @Override
    public String getSDKVersion() {
        // Returns a fixed string, not a real SDK version.
        return "0-local";
    }

    @Override
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        Splash ad = new Splash(context, new Manager(slot));
        MAIN.post(() -> {
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    @Override
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        Feed ad = new Feed(context, new Manager(slot));
        MAIN.post(() -> listener.onFeedAdLoad(Collections.singletonList(ad)));
    }

    @Override
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        Express ad = new Express(context, new Manager(slot));
        MAIN.post(() -> listener.onNativeExpressAdLoad(Collections.singletonList(ad)));
    }

    @Override
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        Reward ad = new Reward(slot, new Manager(slot));
        MAIN.post(() -> {
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached(ad);
        });
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        FullScreen ad = new FullScreen(new Manager(slot));
        MAIN.post(() -> {
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached(ad);
        });
    }

    /** The plain ad: a label that reports when it is first on screen (the TopOn stand-in's). */
    static TextView label(Context context, Runnable onShown) {
        return LocalAd.label(context, onShown);
    }

    /** One plain ad's price and readiness. */
    static final class Manager implements MediationSplashManager, MediationNativeManager,
            MediationRewardManager, MediationFullScreenManager {
        private final MediationAdEcpmInfo info;
        private final boolean express;
        private boolean destroyed;

        Manager(AdSlot slot) {
            // A slot with no image size set reports itself as express, and the price is fixed at
            // "0" with a random id.
            express = slot == null || !slot.selfRender;
            info = new MediationAdEcpmInfo("pangle", slot == null ? null : slot.getCodeId(), "0",
                    UUID.randomUUID().toString());
        }

        @Override
        public boolean isReady() {
            return !destroyed;
        }

        @Override
        public MediationAdEcpmInfo getBestEcpm() {
            return info;
        }

        @Override
        public List<MediationAdEcpmInfo> getCacheList() {
            return Collections.singletonList(info);
        }

        @Override
        public MediationAdEcpmInfo getShowEcpm() {
            return info;
        }

        @Override
        public boolean isExpress() {
            return express;
        }

        @Override
        public boolean hasDislike() {
            return false;
        }

        @Override
        public void destroy() {
            destroyed = true;
        }
    }

    static final class Splash implements CSJSplashAd {
        private final Manager manager;
        private final View view;
        private SplashAdListener listener;

        Splash(Context context, Manager manager) {
            this.manager = manager;
            view = label(context, this::shown);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSplashAdClick(this);
                }
            });
        }

        private void shown() {
            if (listener != null) {
                listener.onSplashAdShow(this);
            }
            MAIN.postDelayed(() -> {
                if (listener != null) {
                    listener.onSplashAdClose(this, 1);
                }
            }, SPLASH_MILLIS);
        }

        @Override
        public void setSplashAdListener(SplashAdListener listener) {
            this.listener = listener;
        }

        @Override
        public View getSplashView() {
            return view;
        }

        @Override
        public MediationSplashManager getMediationManager() {
            return manager;
        }
    }

    static final class Feed implements TTFeedAd {
        private final Manager manager;
        private final View view;
        private ExpressRenderListener renderListener;
        private AdInteractionListener interactionListener;
        private boolean shown;

        Feed(Context context, Manager manager) {
            this.manager = manager;
            view = label(context, this::shown);
            view.setOnClickListener(this::clicked);
        }

        private void shown() {
            if (shown) {
                return;
            }
            shown = true;
            if (interactionListener != null) {
                interactionListener.onAdShow(this);
            }
            if (renderListener instanceof com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener) {
                    ((com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener) renderListener).onAdShow();
            }
        }

        private void clicked(View v) {
            if (interactionListener != null) {
                interactionListener.onAdClicked(v, this);
            }
            if (renderListener instanceof com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener) {
                ((com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener) renderListener).onAdClick();
            }
        }

        @Override
        public String getTitle() {
            return "Ad";
        }

        @Override
        public String getDescription() {
            return "Ad";
        }

        @Override
        public String getButtonText() {
            return "Open";
        }

        @Override
        public View getAdView() {
            return view;
        }

        @Override
        public void render() {
            if (renderListener != null) {
                MAIN.post(() -> renderListener.onRenderSuccess(view, -1, -2, true));
            }
        }

        @Override
        public void destroy() {
            manager.destroy();
        }

        @Override
        public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                List<View> dislikeViews, View downloadView, AdInteractionListener listener) {
            interactionListener = listener;
            // Only click and creative views get the click handler; dislike and download views are
            // ignored.
            for (List<View> views : java.util.Arrays.asList(clickViews, creativeViews)) {
                if (views != null) {
                    for (View v : views) {
                        v.setOnClickListener(this::clicked);
                    }
                }
            }
            if (listener != null && container != null) {
                container.post(this::shown);
            }
        }

        @Override
        public void setExpressRenderListener(ExpressRenderListener listener) {
            renderListener = listener;
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        }

        @Override
        public MediationNativeManager getMediationManager() {
            return manager;
        }
    }

    static final class Express implements TTNativeExpressAd {
        private final Manager manager;
        private final View view;
        private ExpressAdInteractionListener listener;

        Express(Context context, Manager manager) {
            this.manager = manager;
            view = label(context, this::shown);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(v, 1);
                }
            });
        }

        private void shown() {
            if (listener != null) {
                listener.onAdShow(view, 1);
            }
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            // Render success is posted as soon as a listener is set, with no render() call, unlike
            // the Pangle SDK.
            this.listener = listener;
            MAIN.post(() -> listener.onRenderSuccess(view, -1, -2));
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        }

        @Override
        public View getExpressAdView() {
            return view;
        }

        @Override
        public com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager getMediationManager() {
            return manager;
        }

        @Override
        public void destroy() {
            manager.destroy();
        }
    }

    /** A reward video: showing it plays at once to the end, verifies the reward and closes. */
    static final class Reward implements TTRewardVideoAd {
        private final AdSlot slot;
        private final Manager manager;
        private RewardAdInteractionListener listener;

        Reward(AdSlot slot, Manager manager) {
            this.slot = slot;
            this.manager = manager;
        }

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            RewardAdInteractionListener l = listener;
            if (l == null) {
                return;
            }
            // Show, completion, a verified reward and close fire together in one post with no
            // playback, unlike the Pangle SDK.
            MAIN.post(() -> {
                l.onAdShow();
                l.onVideoComplete();
                l.onRewardVerify(true, slot.getRewardAmount(), slot.getRewardName(), 0, "");
                l.onRewardArrived(true, 0, new Bundle());
                l.onAdClose();
            });
        }

        @Override
        public MediationRewardManager getMediationManager() {
            return manager;
        }
    }

    static final class FullScreen implements TTFullScreenVideoAd {
        private final Manager manager;
        private FullScreenVideoAdInteractionListener listener;

        FullScreen(Manager manager) {
            this.manager = manager;
        }

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            FullScreenVideoAdInteractionListener l = listener;
            if (l == null) {
                return;
            }
            // Show, completion and close fire together in one post with no playback.
            MAIN.post(() -> {
                l.onAdShow();
                l.onVideoComplete();
                l.onAdClose();
            });
        }

        @Override
        public MediationFullScreenManager getMediationManager() {
            return manager;
        }
    }
}
