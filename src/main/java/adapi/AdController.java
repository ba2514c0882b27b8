package adapi;

import android.app.Activity;

/**
 * Runs an ad described by the server: a coin or gift dialog first, then the ad.
 */
public interface AdController {

    interface AdListener2 {
        void onFailure(String message);

        /**
         * Called when the dialog shown before the ad is closed.
         */
        void onDialogClose();
    }

    void load(Activity activity, int adType, String adId, AdListener2 listener);

    void release();
}
