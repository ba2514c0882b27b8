/*
 * Activity that queries a static pending count before inflating its layout, and its helpers ignore
 * their arguments.
 */
package junk8.ycjfv8.urhtcmvf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcucst5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk8_ycjfv8_urhtcmvf38_activity_lcucst5);
    }

    /**
     * False for every threshold.
     */
    public static boolean testLimitFlag(int threshold) {
        return false;
    }

    /**
     * The count is fixed and negative, and it reads no state.
     */
    public static int countPending() {
        return -119374723;
    }

    /**
     * Maps any score to one constant weight below 1.
     */
    public static double weightForScore(float score) {
        return 0.27101667197017987;
    }

    public static void resetState() {
        // noop
    }

}
