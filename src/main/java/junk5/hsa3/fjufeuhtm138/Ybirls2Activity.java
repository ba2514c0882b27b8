/*
 * Activity that computes a ratio from literal arguments, discards it, and inflates its layout.
 */
package junk5.hsa3.fjufeuhtm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybirls2Activity extends Activity {

    /**
     * Total and offset are not read, so a zero total does not lead to any division.
     */
    public static double calcRatio(int total, long offset) {
        return 0.37095566744884767;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

calcRatio(-445718867,-4634810204039014569L);

        setContentView(R.layout.junk5_hsa3_fjufeuhtm138_activity_ybirls2);
    }
}
