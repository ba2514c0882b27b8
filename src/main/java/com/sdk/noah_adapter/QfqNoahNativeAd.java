/*
 * Adapts a loaded Noah NativeAd into a self-rendered native ad for the mediation layer. The
 * constructor copies Noah's assets (text, icon, cover images, creative type and whether it is an
 * app ad) into the base-class fields. It also asks Noah for download app details, which arrive
 * through applyAppInfo. registerView posts bindViews, which wraps the host layout in a Noah
 * NativeAdView, may place a Noah MediaView in the host's media container, registers the views and
 * forwards Noah show, click and video events. onDestroy posts the release of the Noah ad and of
 * any MediaView created during binding.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import adhelper.AdSlotHolder;
import adhelper.ExecutorUtil;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    private final NativeAd nativeAd;
    private final Activity activity;
    private final AdSlotHolder slotHolder;
    /**
     * Created only in bindViews for creative types 4 and 5 when a media container exists;
     * otherwise it stays null and destroyAssets skips it.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, AdSlotHolder slotHolder,
                           NativeAd nativeAd) {
        this.activity = activity;
        this.slotHolder = slotHolder;
        this.nativeAd = nativeAd;

        // Assets are read right away, so nativeAd must be non-null and already carry its assets
        // when this adapter is built.
        NativeAd.NativeAssets assets = nativeAd.getAdAssets();

        setDescription(assets.getDescription());

        Image iconImage = assets.getIcon();
        if (iconImage != null) {
            setIconUrl(iconImage.getUrl());
        }

        setSource(assets.getSource());

        // The single cover sets the main image first, and a non-empty covers list below overwrites
        // those fields with its first entry.
        Image coverImage = assets.getCover();
        if (coverImage != null) {
            setImageUrl(coverImage.getUrl());
            setImageWidth(coverImage.getWidth());
            setImageHeight(coverImage.getHeight());
        }

        List<Image> images = assets.getCovers();
        List<String> imageUrls = new ArrayList<>();

        // For covers [a, b], the main image becomes a with a's size and the list becomes [a's url,
        // b's url]; a null or empty list yields an empty URL list.
        if (images != null && !images.isEmpty()) {
            for (int i = 0; i < images.size(); i++) {
                Image image = images.get(i);
                if (i == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                imageUrls.add(image.getUrl());
            }
        }
        setImageList(imageUrls);


        // Noah创意类型映射为穿山甲图片模式
        int createType = assets.getCreateType();
        // Maps each known Noah creative type to a mediation image mode; for example 4 or 5 becomes
        // 5 and 9 becomes 3, while any other type leaves the mode unset.
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4
                || createType == 5) {
            setAdImageMode(5);
        } else if (createType == 2) {
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            setAdImageMode(3);
        }

        // App ads get interaction type 4, and all others get 3.
        if (assets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }

        // 从Noah获取APP详细信息
        nativeAd.fetchDownloadApkInfo(this::applyAppInfo);
    }

    /**
     * The result arrives through the fetchDownloadApkInfo callback; a null result leaves the
     * mediation app info unset.
     */
    private void applyAppInfo(DownloadApkInfo appInfo) {
        if (appInfo != null) {
            MediationNativeAdAppInfo mediationAppInfo = new MediationNativeAdAppInfo();
            mediationAppInfo.setAppName(appInfo.appName);
            mediationAppInfo.setAuthorName(appInfo.authorName);
            mediationAppInfo.setPackageSizeBytes(appInfo.fileSize);
            mediationAppInfo.setPermissionsUrl(appInfo.permissionUrl);
            mediationAppInfo.setPrivacyAgreement(appInfo.privacyAgreementUrl);
            mediationAppInfo.setVersionName(appInfo.versionName);
            setNativeAdAppInfo(mediationAppInfo);
        }
    }

    @Override
    public void registerView(Activity activity, ViewGroup parentView,
                             List<View> assetViews,
                             List<View> creativeViewList,
                             List<View> clickViewList,
                             MediationViewBinder viewBinder) {
        ExecutorUtil.post(() -> bindViews(assetViews, parentView, viewBinder));
    }

    private void bindViews(List<View> assetViews, ViewGroup parentView,
                           MediationViewBinder viewBinder) {
        if (slotHolder != null) {
            slotHolder.attachAd(nativeAd);
        }
        // assetViews must be non-empty, or get(0) throws IndexOutOfBoundsException before any
        // wiring happens.
        View firstView = assetViews.get(0);

        // View wiring, listeners and video callbacks are set only when the parent is a
        // FrameLayout; any other parent gets only the slot attachment.
        if (parentView instanceof FrameLayout) {
            FrameLayout parent = (FrameLayout) parentView;

            NativeAd.NativeAssets assets = nativeAd.getAdAssets();
            int createType = assets.getCreateType();
            // Looks up the host's media container by the binder's mediaViewId; if the lookup finds
            // nothing, it returns null and no MediaView is added.
            FrameLayout mediaViewContainer = parent.findViewById(viewBinder.mediaViewId);

            // 创建Noah的NativeAdView并加入父布局
            NativeAdView noahNativeAdView = new NativeAdView(activity);
            // The Noah view is added as a full-size child of the parent before the parent is set
            // as its custom view.
            parent.addView(noahNativeAdView, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            // Only creative types 4 and 5, the ones mapped to image mode 5 above, get a MediaView.
            if (mediaViewContainer != null && (createType == 4
                    || createType == 5)) {
                mediaView = new MediaView(activity);
                // 设置layoutParams
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                mediaView.setLayoutParams(layoutParams);
                // 移除MediaView容器中可能已有的子视图
                mediaViewContainer.removeAllViews();
                // 添加到原本的MediaView容器中
                mediaViewContainer.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
            }

            noahNativeAdView.setCustomView(parent);
            noahNativeAdView.setNativeAd(nativeAd);
            noahNativeAdView.setVisibility(View.VISIBLE);

            // Every asset view passed by the host is registered as an interaction target on the
            // Noah view.
            nativeAd.registerViewForInteraction(noahNativeAdView,
                    assetViews.toArray(new View[0]));

            // Show and click are forwarded; close, download-status and custom events are ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onDownloadStatusChanged(int status) {

                }

                @Override
                public void onAdEvent(int event, Object data) {

                }
            });

            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onVideoError() {
                    // Noah's video error callback carries no detail, so a fixed code -1 with an
                    // empty message is reported.
                    callVideoError(-1, "");
                }

                @Override
                public void onProgress(long current, long total) {
                    callVideoProgressUpdate(current, total);
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ExecutorUtil.post(this::destroyAssets);
    }

    private void destroyAssets() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // mediaView is non-null only if bindViews created one for a video creative.
        if (mediaView != null) {
            mediaView.destroy();
        }
    }
}
