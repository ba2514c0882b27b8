/*
 * Shows a splash ad through the HiAdSplash and PPSSplashView classes inside a caller-supplied
 * container. The constructor builds the slot parameters once: ad id, device type and an
 * orientation mapped from adParams. showAd checks the container and ad availability, then places a
 * new splash view in the container and starts loading. Load, failure and dismissal events go to
 * the caller's callback, and destroy releases the last view.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import app.sdk.core.ad.model.AdActionReport;
import app.sdk.core.ad.model.AdSlotInfo;
import app.sdk.core.ad.model.AdParams;

import java.util.ArrayList;
import java.util.List;

import codec.StringDecoder;

import adapi.SplashAdContract;

public class SplashAd extends BaseAdController implements SplashAdContract {
    private PPSSplashView splashView;
    private AdSlotParam.Builder slotBuilder;
    /**
     * Set on load; a dismissal is reported to the caller only after this becomes true.
     */
    private boolean adLoaded;

    public SplashAd(AdParams adParams, AdSlotInfo slotInfo, Activity activity) {
        super(adParams, slotInfo, activity, false);
        // The report is created with slot type 1.
        this.reportInfo = AdActionReport.create(adParams, 1, this.getSlotInfo());
        this.setupSlot();
    }

    private void setupSlot() {
        int orientation;
        // Maps orientation the other way round: adParams orientation 0 gives 1, any other value
        // gives 0.
        if (this.adParams.getOrientation() == 0) {
            orientation = 1;
        } else {
            orientation = 0;
        }
        List<String> adIds = new ArrayList<>(1);
        adIds.add(this.getSlotInfo().getAdId());
        this.slotBuilder = new AdSlotParam.Builder();
        this.slotBuilder.setAdIds(adIds).setDeviceType(4).setOrientation(orientation);
        // The slogan default time is set to 0 on the shared HiAdSplash instance for this activity.
        HiAdSplash.getInstance(this.getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // splashView stays null if showAd returned early, so destroy may run before any show.
        if (this.splashView != null) {
            this.splashView.destroyView();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback) {
        this.showAd(container, callback, false);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull SplashAdCallback callback, boolean isCache) {
        // Three preconditions are checked in turn: a non-null container, a VISIBLE container
        // (INVISIBLE or GONE fails) and an available ad for the slot. Each failure reports code -1
        // and returns before any view is created.
        if (container == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (!HiAdSplash.getInstance(this.getActivity()).isAvailable(this.slotBuilder.build())) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // A new view is built for each call from the container's context, with freshly built slot
        // parameters.
        this.splashView = new PPSSplashView(container.getContext());
        this.splashView.setAdSlotParam(this.slotBuilder.build());
        this.splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                SplashAd.this.adLoaded = true;
                // The load event is reported to the caller as the show, with the slot's ad id.
                callback.onAdShow(SplashAd.this.getSlotInfo().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int errC) {
                callback.onError(errC, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // A dismissal before load is ignored; after load it is reported as onTimeout.
                if (SplashAd.this.adLoaded) {
                    callback.onTimeout();
                }
            }
        });
        // Existing children are removed so the splash view is the container's only child, and
        // loading starts only after it is attached.
        container.removeAllViews();
        container.addView(splashView);
        this.splashView.loadAd();
    }
}
