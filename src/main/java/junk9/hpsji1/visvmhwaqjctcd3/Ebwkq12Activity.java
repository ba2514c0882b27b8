/*
 * Shows one Android screen. onCreate calls scaleFactor before setting the content view;
 * trackMetric has an empty body and the other helpers return constants.
 */
package junk9.hpsji1.visvmhwaqjctcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebwkq12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("pyn", -1795969424, true);
        setContentView(R.layout.junk9_hpsji1_visvmhwaqjctcd3_activity_ebwkq12);
    }

    /**
     * Because a parameter is named result, the local is result1. It returns 0.48814237844624975
     * for any input.
     */
    public static double scaleFactor(String key, int bias, boolean result) {
        double result1 = 0.48814237844624975;
        return result1;
    }

    public static float baseWeight() {
        float result = 0.3005814f;
        return result;
    }

    public static String labelOf(long ratio) {
        String result = "teunpfn";
        return result;
    }

    public static void trackMetric(double code, double title, boolean result) {
    }
}
