/*
 * Wraps a TTNativeAd so that reports go out when users interact with it. Every TTNativeAd method
 * forwards straight to the wrapped ad held by AdWrapper. The exceptions are the five
 * registerViewForInteraction overloads, which pass the ad an InteractionListenerWrapper in place
 * of the caller's listener. That wrapper carries this wrapper's tag and index, so clicks and shows
 * reach AdTracker before the caller's listener sees them. Tracking therefore only happens for
 * views registered through this wrapper.
 */
package app.nativead;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.ComplianceInfo;
import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.DownloadStatusController;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.List;
import java.util.Map;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.tracking.AdTracker;

/**
 * Both extends AdWrapper (which supplies the ad, tag and index fields) and implements TTNativeAd,
 * so callers can use it wherever the raw SDK ad is expected.
 */
public class NativeAdWrapper extends AdWrapper<TTNativeAd> implements TTNativeAd {
    /**
     * The tag and index given here are copied into every InteractionListenerWrapper this wrapper
     * creates, so they label all later click and show reports.
     */
    public NativeAdWrapper(TTNativeAd ad, String tag, int index) {
        super(ad, tag, index);
    }

    /**
     * Plain getters like this one only delegate and add no tracking; only listeners passed through
     * registerViewForInteraction are intercepted.
     */
    @Override
    public int getImageMode() {
        return ad.getImageMode();
    }

    @Override
    public int getInteractionType() {
        return ad.getInteractionType();
    }

    @Override
    public String getSource() {
        return ad.getSource();
    }

    @Override
    public void setActivityForDownloadApp(@NonNull Activity activity) {
        ad.setActivityForDownloadApp(activity);
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
        ad.setDownloadListener(listener);
    }

    @Override
    public TTImage getIcon() {
        return ad.getIcon();
    }

    @Override
    public int getAppSize() {
        return ad.getAppSize();
    }

    @Override
    public int getAppScore() {
        return ad.getAppScore();
    }

    @Override
    public int getAppCommentNum() {
        return ad.getAppCommentNum();
    }

    @Override
    public ComplianceInfo getComplianceInfo() {
        return ad.getComplianceInfo();
    }

    @Nullable
    @Override
    public TTImage getVideoCoverImage() {
        return ad.getVideoCoverImage();
    }

    @Override
    public void showInteractionExpressAd(Activity activity) {
        ad.showInteractionExpressAd(activity);
    }

    @Override
    public void setExpressRenderListener(ExpressRenderListener expressRenderListener) {
        ad.setExpressRenderListener(expressRenderListener);
    }

    @Override
    public void setDislikeDialog(TTDislikeDialogAbstract dialog) {
        ad.setDislikeDialog(dialog);
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        ad.setDislikeCallback(activity, callback);
    }

    @Override
    public DownloadStatusController getDownloadStatusController() {
        return ad.getDownloadStatusController();
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return ad.getDislikeDialog(activity);
    }

    @Override
    public TTAdDislike getDislikeDialog(TTDislikeDialogAbstract dialog) {
        return ad.getDislikeDialog(dialog);
    }

    /** Reports clicks and shows before forwarding them to the wrapped listener. */
    public static class InteractionListenerWrapper extends ListenerBase<AdInteractionListener>
            implements AdInteractionListener {
        /**
         * The tag and index go to ListenerBase. The listener may be null, in which case events are
         * still tracked but not forwarded.
         */
        public InteractionListenerWrapper(AdInteractionListener listener, String tag, int index) {
            super(tag, index);
            this.listener = listener;
        }

        @Override
        public void onAdClicked(View view, TTNativeAd ad) {
            // Here this.ad is the inherited field, because the parameter named ad shadows it. The
            // tracker gets that field, while the listener receives the callback argument
            // unchanged.
            AdTracker.trackClick(this.ad, tag);
            // The null check lets callers register views with no listener of their own without
            // losing tracking.
            if (listener != null) {
                listener.onAdClicked(view, ad);
            }
        }

        @Override
        public void onAdCreativeClick(View view, TTNativeAd ad) {
            // A creative click is reported through the same trackClick call as a plain click, so
            // the two kinds are not told apart in tracking.
            AdTracker.trackClick(this.ad, tag);
            if (listener != null) {
                listener.onAdCreativeClick(view, ad);
            }
        }

        @Override
        public void onAdShow(TTNativeAd ad) {
            // The show is reported before the caller's listener runs.
            AdTracker.trackShow(this.ad, tag);
            if (listener != null) {
                listener.onAdShow(ad);
            }
        }
    }

    @Override
    public String getTitle() {
        return ad.getTitle();
    }

    @Override
    public String getDescription() {
        return ad.getDescription();
    }

    @Override
    public View getAdView() {
        return ad.getAdView();
    }

    @Override
    public String getButtonText() {
        return ad.getButtonText();
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> dislikeViews, List<View> slideViews, View downloadView, AdInteractionListener adInteractionListener) {
        // A new InteractionListenerWrapper is built on each call, so registering views twice
        // yields two separate wrappers, each reporting on its own.
        ad.registerViewForInteraction(container, clickViews, creativeViews, dislikeViews, slideViews, downloadView, new InteractionListenerWrapper(adInteractionListener, tag, index));
    }

    @Override
    public void registerViewForInteraction(@NonNull ViewGroup container, @NonNull View clickView, AdInteractionListener listener) {
        // Single-view overload, wrapped the same way as the others.
        ad.registerViewForInteraction(container, clickView, new InteractionListenerWrapper(listener, tag, index));
    }

    @Override
    public void registerViewForInteraction(@NonNull ViewGroup container, @NonNull List<View> clickViews, @Nullable List<View> creativeViews, AdInteractionListener adInteractionListener) {
        ad.registerViewForInteraction(container, clickViews, creativeViews, new InteractionListenerWrapper(adInteractionListener, tag, index));
    }

    @Override
    public void registerViewForInteraction(@NonNull ViewGroup container, @NonNull List<View> clickViews, @Nullable List<View> creativeViews, @Nullable View downloadView, AdInteractionListener adInteractionListener) {
        // The optional download view is passed through untouched; only the listener is replaced.
        ad.registerViewForInteraction(container, clickViews, creativeViews, downloadView, new InteractionListenerWrapper(adInteractionListener, tag, index));
    }

    @Override
    public List<TTImage> getImageList() {
        return ad.getImageList();
    }

    @Override
    public void render() {
        ad.render();
    }

    @Override
    public Bitmap getAdLogo() {
        return ad.getAdLogo();
    }

    @Override
    public DislikeInfo getDislikeInfo() {
        return ad.getDislikeInfo();
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return ad.getMediaExtraInfo();
    }

    /**
     * Destroy only forwards to the wrapped ad; no tracking event is sent for it.
     */
    @Override
    public void destroy() {
        ad.destroy();
    }

    @Override
    public void registerViewForInteraction(@NonNull ViewGroup container, @NonNull List<View> clickViews, @NonNull List<View> creativeViews, @Nullable List<View> dislikeViews, @Nullable View downloadView, AdInteractionListener listener) {
        // The same listener replacement as the other overloads, here with dislike views added.
        ad.registerViewForInteraction(container, clickViews, creativeViews, dislikeViews, downloadView, new InteractionListenerWrapper(listener, tag, index));
    }
}
