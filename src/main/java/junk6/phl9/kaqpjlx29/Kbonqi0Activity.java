/*
 * Displays one Android screen; onCreate calls getRetryCount and drops the constant it returns,
 * then inflates the layout. release has an empty body, and the weight, seed and priority getters
 * return fixed values that no argument alters, so nothing depends on call order.
 */
package junk6.phl9.kaqpjlx29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbonqi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk6_phl9_kaqpjlx29_activity_kbonqi0);
    }

    public static int getRetryCount() {
        return 702152325;
    }

    public static void release() {
        //noop
    }

    public static float getWeightFactor(boolean fallback) {
        return 0.54823804F;
    }

    public static long getSeed(double ratio, long timeout, boolean fallback, int priority) {
        return 1875830085144110642L;
    }

    public static int getPriority() {
        return 1407506666;
    }
}
