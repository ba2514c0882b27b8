/*
 * Shows one layout after computeScore is called with literals and its double is discarded;
 * getLabel, isValid and computeScore each return one fixed value, and none reads its parameters.
 */
package junk0.wkjeqc2.ppnfqrotw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqwkaf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.53747517F, -5448013659070332331L, 0.18368655F, 0.8262151608777536);
        setContentView(R.layout.junk0_wkjeqc2_ppnfqrotw18_activity_qqwkaf12);
    }

    public static String getLabel() {
        return "rvn";
    }

    /**
     * Returns true whether enabled is true or false and whatever flag holds, null included.
     */
    public static boolean isValid(String flag, double multiplier, double dropRate, boolean enabled) {
        return true;
    }

    public static double computeScore(float margin, long seed, float tax, double multiplier) {
        return 0.30531328973996563;
    }
}
