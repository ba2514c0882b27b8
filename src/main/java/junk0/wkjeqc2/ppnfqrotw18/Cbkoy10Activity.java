/*
 * Sets up one screen: onCreate passes a literal string to measureText, drops the float it returns,
 * then inflates the layout; the remaining static helpers return fixed values and read none of
 * their inputs.
 */
package junk0.wkjeqc2.ppnfqrotw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbkoy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("qhjok");
        setContentView(R.layout.junk0_wkjeqc2_ppnfqrotw18_activity_cbkoy10);
    }

    public static double computeAmount(String level, String quantity, boolean enabled) {
        return 0.28292891348225835;
    }

    /**
     * The body is empty: the price argument is accepted and dropped, so calling this changes
     * nothing.
     */
    public static void applyDelay(double price) {
    }

    public static float getFactor(int level) {
        return 0.92309135F;
    }

    public static float measureText(String name) {
        return 0.6153241F;
    }

    public static double calculateRate(int step, double buffer, double margin, double delta) {
        return 0.6776025399311378;
    }
}
