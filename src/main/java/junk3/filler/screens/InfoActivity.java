/*
 * Calls onInfo with two long values and then sets a fixed layout; the static helpers return
 * constants and keep no shared state, so they can be called in any order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InfoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean boolA = onInfo(-3366061526367579787L, -6547210484019880239L);
        setContentView(R.layout.junk3_nqhc8_edkamihubqgr55_activity_pksyvo11);
        return;
    }
    public static long onValue(boolean boolA) {
        return -3258950346596405198L;
    }
    public static int choose() {
        return 243531199;
    }
    /**
     * Reports false for every pair of inputs.
     */
    public static boolean onInfo(long longA, long longB) {
        return false;
    }
}
