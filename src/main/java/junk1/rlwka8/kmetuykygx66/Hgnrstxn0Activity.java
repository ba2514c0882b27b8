/*
 * Calls combineCounts and drops its result, then sets the layout; isActive is not called here.
 */
package junk1.rlwka8.kmetuykygx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgnrstxn0Activity extends Activity {

    /**
     * Returns a fixed long; neither int is read, so their sign or size has no effect.
     */
    public static long combineCounts(int wheelOffer,int otherCount) {

        return -1462572926580914162l;
    }

    public static boolean isActive(boolean epDetermine) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCounts(1034350006,-2110287707);
        setContentView(R.layout.junk1_rlwka8_kmetuykygx66_activity_hgnrstxn0);
    }
}
