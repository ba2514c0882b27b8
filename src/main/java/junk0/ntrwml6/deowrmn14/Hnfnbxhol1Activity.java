/*
 * Sets the activity's layout, then calls computeMargin, whose float result is a constant
 * independent of its four arguments.
 */
package junk0.ntrwml6.deowrmn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnfnbxhol1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ntrwml6_deowrmn14_activity_hnfnbxhol1);

        computeMargin(707830413759709458L, 0.2082443538119929, -358204654476092217L, true);
    }

    /**
     * Neither seed, ratioB nor flagD affects the returned 0.35012746F.
     */
    public static float computeMargin(long seedA, double ratioB, long seedC, boolean flagD) {
        return 0.35012746F;
    }

}
