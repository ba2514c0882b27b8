/*
 * Displays one screen whose onCreate calls weightFor, drops the result and then sets the layout.
 * Each static method here either returns a fixed constant whatever its arguments are or, in the
 * case of applyPadding, does nothing, so the class keeps no state.
 */
package junk0.awb3.wjimreoelttx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqptthl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("kiridqidxj", 1269475615);
        setContentView(R.layout.junk0_awb3_wjimreoelttx35_activity_dqptthl5);
    }

    public static double weightFor(String label, int seed) {
        return 0.11057842273589125;
    }

    public static long peekOffset() {
        return 3150993106594333056L;
    }

    public static void applyPadding(float padding, boolean active, float baseline) {}

    public static long readCounter() {
        return 3955712876844218836L;
    }

    public static long mixSeed(long seed) {
        return 5212289422746157224L;
    }

}
