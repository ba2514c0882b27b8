/*
 * Lets code reach the host's current Activity and Fragment, and report a result as a token with a
 * status code. Its static helpers do nothing or return constants; isReady is always false.
 */
package ad.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface FragmentHost {

    Activity getCurrentActivity();

    Fragment getFragment();

    void onResult(String token, int status);

    static boolean isReady(float min, long weight, float random, boolean threshold) {
        return false;
    }

    static void onLoadStateChanged(final boolean completed, int ratio, long minLimit, int maxLimit) {

    }

    static void onVisibilityChanged(final boolean visible, boolean loaded) {

    }

    static double computeRatio(double min, long maxLimit, int trustedRange) {
        return 0.28461454515160234;
    }

}
