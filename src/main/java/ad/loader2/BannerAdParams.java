package ad.loader2;

import android.app.Activity;

import adconstants.Slot;
import adcore.AdRequest;

/**
 * The view of a batch's banner ad.
 */
public class BannerAdParams extends RequestParams {

    public BannerAdParams(Activity activity, AdRequest request) {
        super(activity, request);
    }

    /**
     * The kind this view reports to the adapter when its material arrives.
     */
    @Override
    public int getKind() {
        return Slot.Kind.BANNER;
    }
}
