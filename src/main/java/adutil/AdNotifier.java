package adutil;

import android.util.SparseArray;

import ad.loader2.RequestParams;

/**
 * Tells a batch's ad views the outcome: every view but the chosen one is let go.
 */
public final class AdNotifier {

    public static void dispatchLoaded(Integer selected, SparseArray<RequestParams> views) {
        for (int i = 0; i < views.size(); i++) {
            // A null selection releases every view. selected is unboxed only after the null check.
            if (selected == null || views.keyAt(i) != selected) {
                views.valueAt(i).destroy();
            }
        }
    }
}
