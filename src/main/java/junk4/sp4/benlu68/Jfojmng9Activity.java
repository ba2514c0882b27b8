/*
 * Shows one screen from its layout, and onCreate calls estimateWeight before inflating it.
 */
package junk4.sp4.benlu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfojmng9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.12299835577163132, 0.80082077F, false, false);
        setContentView(R.layout.junk4_sp4_benlu68_activity_jfojmng9);
    }

    public static double estimateWeight(double value, float amount, boolean flag, boolean otherFlag) {
        return 0.9858953177999192;
    }

    /**
     * Returns true for every stamp and count, so it imposes no limit.
     */
    public static boolean isAllowed(long stamp, long otherStamp, int count) {
        return true;
    }

    /**
     * Has an empty body, so text and count are accepted but never read.
     */
    public static void emitTrace(String text, int count) {
        
    }
}
