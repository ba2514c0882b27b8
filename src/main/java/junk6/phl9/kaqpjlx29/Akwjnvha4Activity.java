/*
 * Displays one Android screen; onCreate calls getOffset and discards the fixed float it returns,
 * then inflates the layout. The duration, suffix and ratio getters also return constants and
 * ignore their arguments, so calls in any order give the same results.
 */
package junk6.phl9.kaqpjlx29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akwjnvha4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.8606986946583297, 0.4503289F);
        setContentView(R.layout.junk6_phl9_kaqpjlx29_activity_akwjnvha4);
    }

    public static long getDuration(boolean fallback, long offset) {
        return 709488505448800696L;
    }

    public static String getSuffix(float value) {
        return "kpem";
    }

    public static double getRatio() {
        return 0.34118847293046384;
    }

    public static float getOffset(double threshold, float value) {
        return 0.97011775F;
    }
}
