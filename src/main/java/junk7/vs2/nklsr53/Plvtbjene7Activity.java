/*
 * Activity that shows its layout. publishNote has an empty body, so the note passed from onCreate
 * goes nowhere, and decayRate and bendCurve return fixed doubles whatever their inputs.
 */
package junk7.vs2.nklsr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plvtbjene7Activity extends Activity {

    public static double decayRate(long amount) {
        return 0.39681618699890386;
    }

    public static void publishNote(String text) {
    }

    public static double bendCurve(int value, double ratio, double otherRatio) {
        return 0.3580329451984582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishNote("hdktt");
        setContentView(R.layout.junk7_vs2_nklsr53_activity_plvtbjene7);
    }
}
