// Stand-in for the Pangle/GroMore ad SDK (TTNativeAd): a native ad; a plain local ad answers the calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface TTNativeAd {
    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    interface ExpressRenderListener {
        void onRenderSuccess(View view, float width, float height, boolean isExpress);
    }

    String getTitle();

    String getDescription();

    String getButtonText();

    View getAdView();

    void render();

    void destroy();

    void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
            List<View> dislikeViews, View downloadView, AdInteractionListener listener);

    void setExpressRenderListener(ExpressRenderListener listener);

    void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback);

    default MediationNativeManager getMediationManager() {
        return null;
    }

    /**
     * In this stub this overload drops the activity and view binder, while the SDK uses the binder
     * to lay out self-drawn mediation ads.
     */
    default void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> dislikeViews, AdInteractionListener listener, IMediationViewBinder binder) {
        registerViewForInteraction(container, clickViews, creativeViews, dislikeViews, null, listener);
    }

    default void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
            List<View> dislikeViews, List<View> slideViews, View downloadView, AdInteractionListener listener) {
        registerViewForInteraction(container, clickViews, creativeViews, dislikeViews, downloadView, listener);
    }

    default void registerViewForInteraction(ViewGroup container, View clickView, AdInteractionListener listener) {
        registerViewForInteraction(container, Collections.singletonList(clickView), null, null, null, listener);
    }

    default void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
            AdInteractionListener listener) {
        registerViewForInteraction(container, clickViews, creativeViews, null, null, listener);
    }

    default void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
            View downloadView, AdInteractionListener listener) {
        registerViewForInteraction(container, clickViews, creativeViews, null, downloadView, listener);
    }

    /**
     * In this stub every ad that does not override these reports image mode 3 and interaction type
     * 2, while the SDK reports each creative's own.
     */
    default int getImageMode() {
        return 3;
    }

    default int getInteractionType() {
        return 2;
    }

    default String getSource() {
        return null;
    }

    default void setActivityForDownloadApp(Activity activity) {
    }

    default void setDownloadListener(TTAppDownloadListener listener) {
    }

    default TTImage getIcon() {
        return null;
    }

    default int getAppSize() {
        return 0;
    }

    default int getAppScore() {
        return 0;
    }

    default int getAppCommentNum() {
        return 0;
    }

    default ComplianceInfo getComplianceInfo() {
        return null;
    }

    default TTImage getVideoCoverImage() {
        return null;
    }

    default void showInteractionExpressAd(Activity activity) {
    }

    default void setDislikeDialog(TTDislikeDialogAbstract dialog) {
    }

    default DownloadStatusController getDownloadStatusController() {
        return null;
    }

    default TTAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    default TTAdDislike getDislikeDialog(TTDislikeDialogAbstract dialog) {
        return null;
    }

    default List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    default Bitmap getAdLogo() {
        return null;
    }

    default DislikeInfo getDislikeInfo() {
        return null;
    }

    default Map<String, Object> getMediaExtraInfo() {
        return Collections.emptyMap();
    }
}
