/*
 * Activity that calls a scoring helper with literal arguments before inflating its layout; both
 * helpers return constants independent of input.
 */
package junk5.hsa3.fjufeuhtm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iehuiknjs5Activity extends Activity {

    /**
     * Seed, rate and key are not read; the score is the same double for every call.
     */
    public static double scoreFor(long seed, double rate, String key) {
        return 0.048288175709988446;
    }
    public static long toTimestamp(final float value) {
        return 605473880465685170L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The score is not kept.
        scoreFor(-5608908346404983784L,0.5063718988647898,"mjhhbgflii");

        setContentView(R.layout.junk5_hsa3_fjufeuhtm138_activity_iehuiknjs5);
    }
}
