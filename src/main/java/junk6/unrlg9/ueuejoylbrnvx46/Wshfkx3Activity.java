/*
 * Activity that calls countHits, which returns a fixed int, and then inflates its fixed layout.
 */
package junk6.unrlg9.ueuejoylbrnvx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wshfkx3Activity extends Activity {

    /**
     * Returns the same int for any sensitivity, operand2 and pressure.
     */
    public static int pickOffset(float sensitivity, double operand2, int pressure) {
        return 1455044938;
    }

    public static int countHits(String baseline, boolean delta, boolean delta2) {
        return 959007762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits("swy", false, true);
        setContentView(R.layout.junk6_unrlg9_ueuejoylbrnvx46_activity_wshfkx3);
    }
}
