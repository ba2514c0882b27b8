/*
 * Android screen that calls a static scaling helper on creation and then inflates its layout.
 */
package junk3.xdxo2.ndssodv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boacy4Activity extends Activity {
    /**
     * Any input float maps to the same constant result.
     */
    public static float scaleFactor(float input) {
        return 0.09129596f;
    }

    public static boolean isPositive(int number, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.45384675f);
        setContentView(R.layout.junk3_xdxo2_ndssodv69_activity_boacy4);
    }

}
