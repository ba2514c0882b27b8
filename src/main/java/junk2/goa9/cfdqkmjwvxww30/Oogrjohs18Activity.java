/*
 * Inflates its layout after calling buildStringFromInts on two int literals and ignoring the
 * returned string.
 */
package junk2.goa9.cfdqkmjwvxww30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oogrjohs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromInts(-965898550, 137221387);
        setContentView(R.layout.junk2_goa9_cfdqkmjwvxww30_activity_oogrjohs18);
    }

    public static String buildStringFromInts(int first, int second) {
        return "frmmolviyp";
    }

    /**
     * Returns one fixed string for any start, increment and end; nothing is iterated.
     */
    public static String buildStringFromMixedNumbers(float start, int increment, double end) {
        return "qhotjilwpf";
    }
}
