/*
 * Android screen that inflates its layout and then calls a summing helper whose long result is
 * discarded. Both helpers ignore their parameters.
 */
package junk5.vlcxbm2.arxawjfmqlplgs63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iugixtwks3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vlcxbm2_arxawjfmqlplgs63_activity_iugixtwks3);
        Iugixtwks3Activity.sumTotals(1053612867, false);
    }

    public static double estimateSpan(float scale, double limit, long stamp) {
        return 0.5635213445460543d;
    }

    /**
     * No summation happens: one fixed long comes back for every count.
     */
    public static long sumTotals(int count, boolean flag) {
        return 3470097870669133606L;
    }

}
