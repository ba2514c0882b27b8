/*
 * Inflates one fixed layout when the activity is created, after a checkConsistency call whose
 * result is discarded; the helpers return constants, except adjustLevels, which does nothing.
 */
package junk1.gacie5.lpflhdbvc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lliolkf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        checkConsistency(0.04461125795863563, 0.9470603f, true, "vqhbswa");
        setContentView(R.layout.junk1_gacie5_lpflhdbvc8_activity_lliolkf4);
    }



    public static float getDelta() {
        return 0.3532983f;
    }

    /**
     * Returns true for any ratio, scale, flag and label.
     */
    public static boolean checkConsistency(double ratio, float scale, boolean flag, String label) {
        return true;
    }

    /**
     * Text, count, label and scale are not combined, and one string comes back even for null text.
     */
    public static String buildMessage(String text, int count, String label, float scale) {
        return "jvnyfcvgbj";
    }

    /**
     * The body is empty, so no levels are changed.
     */
    public static void adjustLevels(double ratio, int first, int second, boolean flag) {

    }

    /**
     * Returns the same cost for every label and scale.
     */
    public static double estimateCost(String label, float scale) {
        return 0.24980681936722204;
    }

}
