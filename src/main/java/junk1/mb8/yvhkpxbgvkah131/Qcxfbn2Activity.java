/*
 * Inflates a fixed layout and then calls summaryLine, whose string is not shown anywhere.
 * withinBounds and isEligible are false for every input.
 */
package junk1.mb8.yvhkpxbgvkah131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcxfbn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mb8_yvhkpxbgvkah131_activity_qcxfbn2);
        // Coming after setContentView changes nothing, because summaryLine only returns a
        // constant.
        summaryLine(6146437815314776435L, -468850772);
    }

    public static String summaryLine(long throughputHint, int offsetValue) {
        return "mpueeeba";
    }

    public static boolean withinBounds(double noiseFloor, double bias, double coverageRatio) {
        return false;
    }

    public static boolean isEligible(String normalizedName, double volatilityRatio) {
        return false;
    }
}
