/*
 * Calls derivePairId with literal arguments, then shows a fixed layout. derivePairId returns one
 * constant long for any spread, token, flag or label, and onCreate does not keep it.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PairIdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derivePairId(0.95869744f, 547531228215146311L, "fei", "hlxe");
        setContentView(R.layout.junk9_ry6_lbfeevsxmtvvlq58_activity_uoirx1);
    }

    public static long derivePairId(float spread, long token, String flag, String label) { return -2934098196747878284L; }
}
