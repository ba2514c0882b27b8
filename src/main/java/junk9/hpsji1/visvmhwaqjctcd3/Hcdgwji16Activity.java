/*
 * Shows one Android screen. onCreate calls isCached before setting the content view, and each of
 * the three helpers returns a constant.
 */
package junk9.hpsji1.visvmhwaqjctcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcdgwji16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCached("kdrnm", 8603895662383704579L, true);
        setContentView(R.layout.junk9_hpsji1_visvmhwaqjctcd3_activity_hcdgwji16);
    }

    /**
     * Reports true for any type, count and enabled flag, including a null type.
     */
    public static boolean isCached(String type, long count, boolean enabled) {
        boolean result = true;
        return result;
    }

    /**
     * Returns 0.017273103769562037 for any ratio.
     */
    public static double roundValue(float ratio) {
        double result = 0.017273103769562037;
        return result;
    }

    public static String tagFor(double ratio, double offset, long total) {
        String result = "bswjd";
        return result;
    }
}
