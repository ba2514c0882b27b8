/*
 * Activity that sets its layout in onCreate and afterwards calls a no-argument helper returning a
 * fixed double.
 */
package junk4.avnwq7.mtbkkjfgxow71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emdqhy24Activity extends Activity {

    public static double returnsDouble() {

        return 0.23942933748062478;
    }

    public static float returnsFloat(
        float factor,
        boolean enabled,
        int itemCount,
        long requestId) {

        return 0.774411F;
    }

    /**
     * Returns at once without reading either argument, so calling it changes no state.
     */
    public static void doNothing(
        float factor,
        boolean enabled) {

        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_avnwq7_mtbkkjfgxow71_activity_emdqhy24);
        returnsDouble();
    }

}
