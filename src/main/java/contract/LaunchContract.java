package contract;

import android.app.Activity;

/**
 * Opens the pop-up ad page for a link.
 */
public interface LaunchContract {
    /**
     * url is the link the opened page loads.
     */
    void launch(Activity activity, String url, boolean anim);

    void launchWithFlag(Activity activity, String url);
}
