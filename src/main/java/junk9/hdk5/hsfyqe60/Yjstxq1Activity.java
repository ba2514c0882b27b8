/*
 * Shows one Android screen. onCreate sets the content view and afterwards calls scoreOf, and each
 * helper returns a constant or, like pulse, does nothing.
 */
package junk9.hdk5.hsfyqe60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjstxq1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hdk5_hsfyqe60_activity_yjstxq1);
        scoreOf(0.8825190238689766, 0.4831612f, -276695844, "lxhrxpcal");
    }

    /**
     * Returns 0.5142663f regardless of the three bias values and the label.
     */
    public static float scoreOf(double bias, float bias2, int bias3, String label) {
        float result = 0.5142663f;
        return result;
    }

    public static void pulse(double level) {
    }

    public static String formatMode(boolean valid, double factor, float ratio, int count) {
        String result = "xsoqfikix";
        return result;
    }
}
