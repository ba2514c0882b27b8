package app.ad;

import android.app.Activity;

/**
 * The ad that may be shown when the user opens the photo picker: enabled by the app's settings,
 * ready once an ad has been handed in; it shows once.
 */
public class AdListener2 {

    public interface ShowCallback {
        void onShown(boolean success);
    }

    /** A loaded ad that can be shown over an activity. */
    public interface Ad {
        void show(Activity activity, ShowCallback callback);
    }

    private static final AdListener2 INSTANCE = new AdListener2();

    private boolean enabled;
    private Ad ad;

    public static AdListener2 getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * True until show takes the ad; setAd(null) also makes it not ready.
     */
    public boolean isReady() {
        return ad != null;
    }

    public void setAd(Ad ad) {
        this.ad = ad;
    }

    /**
     * Hands the ad over at most once. The slot is cleared before showing, so a second call, or a
     * call with no ad, reports false to the callback at once.
     */
    public void show(Activity activity, ShowCallback callback) {
        Ad current = ad;
        ad = null;
        if (current == null) {
            if (callback != null) {
                callback.onShown(false);
            }
            return;
        }
        current.show(activity, callback);
    }
}
