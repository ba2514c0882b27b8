/*
 * Builds a splash ad request at construction. On each show it creates and loads a splash ad that
 * places its view into the given container and forwards failure, show, click, skip and timeout
 * events to the caller's callback. destroy releases the most recently created ad.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.core.ad.model.AdActionReport;
import app.sdk.core.ad.model.AdSlotInfo;
import app.sdk.core.ad.model.AdParams;

import splash.SplashAdListener;
import splash.VivoSplashAd;

import vivo.AdError2;
import vivo.AdRequest;

import codec.StringDecoder;

import adapi.SplashAdContract;

/**
 * VIVO 开屏广告适配器。
 */
public class VivoSplashAdapter extends BaseAdController implements SplashAdContract {

    /**
     * Replaced by each showAd call; destroy releases only the latest one.
     */
    private VivoSplashAd ad;

    private AdRequest request;

    public VivoSplashAdapter(AdParams parameters, AdSlotInfo slot, Activity activity) {
        super(parameters, slot, activity, false);
        reportInfo = AdActionReport.create(parameters, 1, getSlotInfo());
        // The request is built once here and reused by every showAd call.
        requestAd();
    }

    private void requestAd() {
        AdRequest.Builder builder = new AdRequest.Builder(getSlotInfo().getAdId());
        // Fetch timeout is 5000 milliseconds.
        builder.setFetchTimeout(5000);
        builder.setBackUrlInfo(new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        builder.setSplashOrientation(1);
        request = builder.build();
    }

    @Override
    public void showAd(ViewGroup container, @NonNull SplashAdCallback callback, boolean useCache) {
        // A missing or hidden container fails at once with code 2100, and no ad is created.
        if (container == null) {
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        ad = new VivoSplashAd(getActivity(), new SplashAdListener() {
            @Override
            public void onViewReady(@NonNull View view) {
                // Existing children are removed so the container holds only the splash view.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdFailed(@NonNull AdError2 error) {
                callback.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // The ad's price is sent as text, formed by appending it to an empty string.
                callback.onAdShow(getSlotInfo().getAdId(), ad.getPrice() + "");
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
            }
            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
            }

        }, request);
        ad.load();
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback) {
        this.showAd(container, callback, false);
    }

    @Override
    public void destroy() {
        if (ad != null) {
            ad.release();
        }
    }

}
