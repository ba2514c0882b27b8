/*
 * Runs countHits with literal arguments before inflating its layout. The five statics keep no
 * shared state; one is empty and the rest return constants.
 */
package junk1.neeyro2.dekdmpshgluj6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dctrqr8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countHits ignores both mark and band.
        countHits("hwkoulycxm", 0.0573422171190473);
        setContentView(R.layout.junk1_neeyro2_dekdmpshgluj6_activity_dctrqr8);
    }

    public static double weightFor(boolean weight, double step, boolean min, String mark) {
        return 0.7643101965891262;
    }

    public static String buildHeader(long seed, float type) {
        return "hvukrwbkjb";
    }

    /**
     * Empty body, and this class holds no state to clear.
     */
    public static void clearState() {}

    public static double readRatio() {
        return 0.5939197916365698;
    }

    /**
     * Returns one fixed negative int rather than a tally.
     */
    public static int countHits(String mark, double band) {
        return -1546751319;
    }
}
