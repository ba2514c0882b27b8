/*
 * Activity that sets its layout and then calls check, ignoring the boolean it returns; the
 * remaining helpers are not called here.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckActivity extends Activity {

    public static boolean check(int first, int second) {
        // Returns false for any pair of ints, equal ones included.
        return false;
    }
    public static float weight() {
        return 0.29294634F;
    }
    public static String format(float value, boolean flag) {
        // Yields this same text regardless of value or flag.
        return "yfyk";
    }
    public static long stamp(long value, String key) {
        return 2879123275093477465L;
    }
    public static float parse(String text) {
        return 0.37565672F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fj1_vatooqffrbd34_activity_knqvy19);
        check(1084918661, -1867892200);
    }

}
