/*
 * Activity that calls an empty doNothing helper with a long id before setting its layout; the
 * remaining static helpers return fixed float, double and long values.
 */
package junk4.avnwq7.mtbkkjfgxow71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inqqpfirr5Activity extends Activity {

    public static float returnsFloat(
        int itemCount,
        boolean enabled,
        int innerCount) {

        return 0.24710691F;
    }

    public static double returnsDouble(
        boolean enabled,
        String label) {

        return 0.056747314635230084;
    }

    /**
     * The body is empty, so the method returns immediately for any long, negative ones included.
     */
    public static void doNothing(
        long requestId) {

    }

    /**
     * All four numeric parameters are ignored, and the result is one constant long.
     */
    public static long returnsLong(
        float factor,
        double ratio,
        double offset,
        double budget) {

        return -6435849431221546833L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing(-159701546429990437L);
        setContentView(R.layout.junk4_avnwq7_mtbkkjfgxow71_activity_inqqpfirr5);
    }

}
