package ad.loader2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;

import com.vivo.ad.model.b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import adconstants.Slot;
import adcore.AdError2;
import adcore.AdRequest;
import admeta.AdError;
import adutil.NetworkUtils2;
import adutil.ParamsBuilder;
import adutil.ParamsBuilderLite;

/**
 * The base of the vivo ad loaders: it asks the (stand-in) ad server for a batch, hands the answer to onLoaded on
 * the main thread and the failures to the listener.
 */
public abstract class AdListener2 {
    protected final Activity activity;
    protected final AdRequest requestConfig;
    protected final String posId;
    protected AdLoadListener listener;
    /**
     * Replaced with a fresh random id on every requestAds call.
     */
    protected String requestId;
    /** The ad of each kind, kept for its exposure report. */
    protected final SparseArray<b> exposureParams = new SparseArray<>();
    /**
     * Makes onLoaded always run on the main thread, whatever thread calls requestAds.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AdListener2(Activity activity, AdRequest requestConfig) {
        this.activity = activity;
        this.requestConfig = requestConfig;
        this.posId = requestConfig.getPosId();
    }

    public abstract void startLoad();

    public abstract void destroy();

    public abstract void onLoaded(List<b> ads, long cost);

    /**
     * Loaders that take several kinds in one request override this.
     */
    public boolean supportsBatch() {
        return false;
    }

    /**
     * The error is dropped when no listener is set.
     */
    public void onError(AdError error) {
        if (listener != null) {
            listener.onError(new AdError2(error.code, error.message));
        }
    }

    /**
     * Asks for count ads of the given type, plus the splash and banner ads that params name; the stand-in server
     * answers at once with plain ads.
     */
    protected void requestAds(int adType, int count, int timeout, boolean batch, HashMap<String, String> params) {
        // Elapsed realtime is monotonic, so a clock change cannot skew the cost.
        long start = SystemClock.elapsedRealtime();
        requestId = UUID.randomUUID().toString();
        List<b> ads = new ArrayList<>();
        addAds(ads, Slot.Kind.NATIVE, count);
        if (params.containsKey(ParamsBuilder.SPLASH_POS_ID)) {
            // SPLASH_COUNT must be present and numeric whenever SPLASH_POS_ID is. Otherwise
            // parseInt throws NumberFormatException.
            addAds(ads, Slot.Kind.SPLASH, Integer.parseInt(params.get(ParamsBuilder.SPLASH_COUNT)));
        }
        if (params.containsKey(ParamsBuilderLite.BANNER_POS_ID)) {
            // Always exactly one banner.
            addAds(ads, Slot.Kind.BANNER, 1);
        }
        // The cost is taken inside the posted task, so it includes the wait in the main queue.
        mainHandler.post(() -> onLoaded(ads, SystemClock.elapsedRealtime() - start));
    }

    private static void addAds(List<b> ads, int kind, int count) {
        // A count of zero or less adds nothing.
        for (int i = 0; i < count; i++) {
            b ad = new b();
            ad.adType = kind;
            ads.add(ad);
        }
    }

    /** Keeps one ad of each kind for its exposure report. */
    protected void prepareAds(List<b> ads) {
        exposureParams.clear();
        for (b ad : ads) {
            // Ads that map to the same key replace earlier ones, so the last one wins.
            exposureParams.put(NetworkUtils2.getType(ad), ad);
        }
    }
}
