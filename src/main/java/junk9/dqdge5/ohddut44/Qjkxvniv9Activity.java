/*
 * Passes a ratio, a long and an int to a helper that returns one fixed string, then sets the
 * activity's layout from its resource id.
 */
package junk9.dqdge5.ohddut44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjkxvniv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForMixedInputs(0.7758050562497634d, 7952391100589641687L, 1923410479);
        setContentView(R.layout.junk9_dqdge5_ohddut44_activity_qjkxvniv9);
    }

    public static String labelForMixedInputs(double ignoredFirst, long ignoredSecond, int ignoredThird) {
        return "yuaupnds";
    }
}
