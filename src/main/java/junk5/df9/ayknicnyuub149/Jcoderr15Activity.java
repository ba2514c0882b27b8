/*
 * Shows one layout and defines static helpers that return constants or do nothing; onCreate calls
 * the handle helper with fixed values and drops its int result before setting the layout.
 */
package junk5.df9.ayknicnyuub149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcoderr15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHandle(0.860868F, 0.74655193F, "vqhf", -660640425531601365L);

        setContentView(R.layout.junk5_df9_ayknicnyuub149_activity_jcoderr15);
    }


    public static double computeMix(float a, long b, double c, float d) {
        return 0.8760394876777281;
    }

    /**
     * Empty body, so calling it refreshes nothing.
     */
    public static void triggerRefresh() {
    }



    public static int computeHandle(float a, float b, String name, long seed) {
        return -309838695;
    }


    public static int computeSlot(boolean flag, int index, float weight) {
        return 588584881;
    }
}
