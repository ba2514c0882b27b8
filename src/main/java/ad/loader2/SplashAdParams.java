package ad.loader2;

import android.app.Activity;

import adconstants.Slot;
import adcore.AdRequest;

/**
 * The view of a batch's splash ad.
 */
public class SplashAdParams extends RequestParams {

    public SplashAdParams(Activity activity, AdRequest request) {
        super(activity, request);
    }

    /**
     * The kind this splash view reports to the adapter once bound.
     */
    @Override
    public int getKind() {
        return Slot.Kind.SPLASH;
    }
}
