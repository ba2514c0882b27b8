/*
 * Inflates one layout in onCreate and does nothing else; clampFactor and blendWeight each return a
 * fixed constant, ignoring their arguments, so their results never vary with input.
 */
package junk6.oa7.ievkcvakwvtjt45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bomiaj11Activity extends Activity {
    public static float clampFactor(float input) {
        return 0.049722433F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oa7_ievkcvakwvtjt45_activity_bomiaj11);
    }

    public static double blendWeight(double minValue, double maxValue, int ratio) {
        return 0.6321491163901813;
    }
}
