/*
 * Loads several ad kinds in one request and shows the one the adapter selects. startLoad posts a
 * task that requires a native config, merges in splash and banner parameters when they are
 * enabled, and sends the request. onLoaded turns each returned entry into a per-kind RequestParams
 * view, stores it in adViews and binds it to the shared adapter. The adapter reports back through
 * adListener: onSelect makes one view current, hands it the caller's listener and exposes it,
 * while onError forwards the failure. destroy can arrive at any time, so the volatile destroyed
 * flag is checked when a selection lands.
 */
package ad.loader2;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import com.vivo.ad.model.b;

import java.util.HashMap;
import java.util.List;

import adutil.AdEvents;
import adutil.AdNotifier;
import adutil.AdTracker;
import adutil.Checks;
import adutil.ConfigCallback;
import adutil.ExposureHelper;
import adutil.NetworkUtils2;
import adutil.ParamsBuilder;
import adutil.ParamsBuilderLite;

import androidx.annotation.NonNull;

import adcore.AdAdapter;
import adcore.AdError2;
import adcore.AdRequest;
import adcore.AdRequestListener;

import adconstants.Slot;

import admeta.AdError;
import admeta.TypeConfig;

import admodel.AdResponse;

import adtask.Dispatcher;
import adtask.Task;

public class AdBatchLoader extends AdListener2 {

    private RequestParams currentAdView;

    /**
     * Keyed by type value, not by list position, so at most one view per kind is kept.
     */
    private SparseArray<RequestParams> adViews;
    private HashMap<Integer, TypeConfig> typeConfigs;
    private AdAdapter adAdapter;
    private volatile boolean destroyed = false;

    public AdBatchLoader(Activity activity, AdRequest requestConfig, AdLoadListener listener) {
        super(activity, requestConfig);
        this.listener = listener;
        typeConfigs = ConfigCallback.loadTypeConfigs(requestConfig.getTag());
        adViews = new SparseArray<>();
        adAdapter = new AdAdapter(typeConfigs, posId, requestConfig.getTag());
    }

    @Override
    public void startLoad() {
        Dispatcher.post(new Task() {
            @Override
            public void run() {
                TypeConfig nativeConfig = typeConfigs.get(Slot.Kind.NATIVE);
                // Native is mandatory: without its config no request is sent, and the listener
                // gets code 40212 with an empty message.
                if (nativeConfig == null) {
                    //没有native广告
                    if (listener != null) {
                        listener.onError(new AdError2(40212, ""));
                    }
                    return;
                }
                // level lists the kinds included, comma-joined; native plus banner gives NATIVE +
                // "," + BANNER, which is then passed to the tracker. Parameter maps are merged
                // with putAll, so a key produced by both builders keeps the banner value.
                StringBuilder level = new StringBuilder();
                level.append(Slot.Kind.NATIVE);
                HashMap<String, String> params = new HashMap<>();
                TypeConfig splash = typeConfigs.get(Slot.Kind.SPLASH);
                if (Checks.isSplashEnabled() && splash!=null) {
                    params.putAll(ParamsBuilder.buildParams(splash.posId, 1));
                    level.append(",").append(Slot.Kind.SPLASH);
                }

                TypeConfig banner = typeConfigs.get(Slot.Kind.BANNER);
                if (Checks.isBannerEnabled() && banner!=null) {
                    params.putAll(ParamsBuilderLite.buildParams(banner.posId));
                    level.append(",").append(Slot.Kind.BANNER);
                }

                requestAds(1, 1, -1, true, params);
                AdEvents.send(adAdapter, ConfigCallback.typeName(Slot.Kind.NATIVE));
                AdTracker.trackAction("2", level.toString(), posId, requestConfig.getTag(), 1, true);
            }
        });
    }

    @Override
    public void destroy() {
        destroyed = true;
        if (currentAdView != null) {
            currentAdView.setListener(null);
            currentAdView.destroy();
        }
    }

    @Override
    public void onLoaded(@NonNull List<b> ads, long cost) {
        // An empty list, or a null first entry, fails at once with a null requestId. The later
        // 40218 raised after binding carries the current requestId instead.
        if (ads.size() == 0 || ads.get(0) == null) {
            //没有返回广告
            onError(new AdError(40218, "\u6ca1\u6709\u5e7f\u544a\uff0c\u5efa\u8bae\u8fc7\u4e00\u4f1a\u513f\u91cd\u8bd5", posId, null,null));
            return;
        }
        //装载广告
        prepareAds(ads);
        adAdapter.setAdListener(adListener);
        // The count covers every returned entry, including entries for which no view is created
        // below.
        adAdapter.setCount(ads.size());
        for (int i = 0; i < ads.size(); i++) {
            b entity = ads.get(i);
            int typeValue = NetworkUtils2.getType(entity);
            // A null view (unknown type, missing config or a disabled kind) skips the entry. A
            // second entry of the same type replaces the first in adViews, while the adapter still
            // gets bind for both positions.
            RequestParams rp = createAdView(typeValue);
            if (rp != null) {
                adAdapter.bind(typeValue, i);
                adViews.put(typeValue, rp);
                rp.setAdapter(adAdapter);
                rp.setTag(requestConfig.getTag());
                rp.setPosId(posId);
                rp.bindData(entity, cost);
            }
        }
        // When every entry was skipped, the same no-ad error is raised; otherwise nothing is
        // reported from here.
        if (adViews.size() == 0) {
            onError(new AdError(40218, "\u6ca1\u6709\u5e7f\u544a\uff0c\u5efa\u8bae\u8fc7\u4e00\u4f1a\u513f\u91cd\u8bd5", posId, requestId,null));
        }
    }


    @Override
    public boolean supportsBatch() {
        return true;
    }

    @Override
    public void onError(@NonNull AdError error) {
        super.onError(error);
    }

    /**
     * Native needs only its config and also carries the token. Splash and banner must pass their
     * enabled checks again here, and they carry only the slot id.
     */
    private RequestParams createAdView(int typeValue){
        if (typeValue == Slot.Kind.NATIVE) {
            TypeConfig config = typeConfigs.get(Slot.Kind.NATIVE);
            if (config != null) {
                AdRequest request = new AdRequest.Builder(config.posId)
                        .setSlotId(requestConfig.getSlotId())
                        .setToken(requestConfig.getToken())
                        .build();
                return new NativeAdParams(activity, request);
            }
        } else if (typeValue == Slot.Kind.SPLASH) {
            TypeConfig config = typeConfigs.get(Slot.Kind.SPLASH);
            if (Checks.isSplashEnabled() && config!=null) {
                AdRequest request = new AdRequest.Builder(config.posId)
                        .setSlotId(requestConfig.getSlotId())
                        .build();
                return new SplashAdParams(activity, request);
            }
        } else if (typeValue == Slot.Kind.BANNER) {
            TypeConfig config = typeConfigs.get(Slot.Kind.BANNER);
            if (Checks.isBannerEnabled() && config!=null) {
                AdRequest request = new AdRequest.Builder(config.posId)
                        .setSlotId(requestConfig.getSlotId())
                        .build();
                return new BannerAdParams(activity, request);
            }
        }
        return null;
    }

    private final AdRequestListener adListener = new AdRequestListener() {
        @Override
        public void onError(int errorCode, String errorMsg) {
            if (listener != null) {
                listener.onError(new AdError2(errorCode, errorMsg));
            }
            AdNotifier.dispatchLoaded(null, adViews);
        }

        @Override
        public void onSelect(Integer index) {
            // index is used as a key of adViews, whose keys are the type values from onLoaded. A
            // miss leaves currentAdView null, but dispatchLoaded still runs.
            currentAdView = adViews.get(index);
            if (currentAdView != null) {
                // If destroy has already run, the selected view is destroyed instead of shown,
                // because destroy only released the view that was current at that time.
                if (destroyed) {
                    currentAdView.destroy();
                } else {
                    currentAdView.setRequestId(requestId);
                    // The adapter is detached and the caller's listener attached before expose, so
                    // later events from the view go straight to the caller.
                    currentAdView.setAdapter(null);
                    currentAdView.setListener(listener);
                    currentAdView.setTime(System.currentTimeMillis());
                    currentAdView.expose();
                    triggerExposure();
                }
            }
            AdNotifier.dispatchLoaded(index, adViews);
        }

        @Override
        public void onData(AdResponse response) {
            // An empty requestId keeps the previous one, so a response without one does not clear
            // it.
            if (!TextUtils.isEmpty(response.requestId)) {
                AdBatchLoader.this.requestId = response.requestId;
            }
            AdTracker.track("2",response.adId, String.valueOf(response.index), response.adType, response.title, response.requestId, response.source, response.url, response.code, true);
        }
    };

    /**
     * Exposure parameters are chosen by the view's concrete class; any other class, or a null
     * view, triggers nothing.
     */
    private void triggerExposure() {
        if (currentAdView instanceof NativeAdParams) {
            ExposureHelper.expose(exposureParams.get(Slot.Kind.NATIVE));
        } else if (currentAdView instanceof SplashAdParams) {
            ExposureHelper.expose(exposureParams.get(Slot.Kind.SPLASH));
        } else if (currentAdView instanceof BannerAdParams) {
            ExposureHelper.expose(exposureParams.get(Slot.Kind.BANNER));
        }
    }
}
