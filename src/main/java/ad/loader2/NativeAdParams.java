package ad.loader2;

import android.app.Activity;

import adconstants.Slot;
import adcore.AdRequest;

/**
 * The view of a batch's native ad.
 */
public class NativeAdParams extends RequestParams {

    public NativeAdParams(Activity activity, AdRequest request) {
        super(activity, request);
    }

    /**
     * The kind reported to the adapter when this view gets its material.
     */
    @Override
    public int getKind() {
        return Slot.Kind.NATIVE;
    }
}
