/*
 * A contract for a self-rendered native ad: the app sets a Callback, builds its own layout,
 * registers its views for interaction and later destroys the ad.
 */
package adsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * A self-drawn feed ad: the app lays it out and registers its views.
 */
public interface NativeAdRegistrar {

    interface Callback {
        <T> void onAdShow(T data);

        void onAdClicked();

        void onError(int code, String message);
    }

    void setListener(Callback callback);

    /**
     * The three view lists split the app's views by the kind of interaction each one should
     * trigger.
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> dislikeViews, TTNativeAd.AdInteractionListener listener,
            IMediationViewBinder binder);

    void destroyAd();
}
