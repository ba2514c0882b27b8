/*
 * Activity that calls the four-argument returnsDouble when created and then sets its layout; the
 * two returnsLong overloads are told apart by parameter types and each returns its own constant.
 */
package junk4.avnwq7.mtbkkjfgxow71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwsgjytyk9Activity extends Activity {

    public static long returnsLong(
        long requestId,
        float factor,
        boolean enabled) {

        return -4003767914245747994L;
    }

    public static long returnsLong(
        double ratio,
        String label,
        int itemCount,
        String tag) {

        return 7620431561554351301L;
    }

    /**
     * None of the label, flag, count or id feeds the result, so the negative id passed from
     * onCreate gives the same double as any other.
     */
    public static double returnsDouble(
        String label,
        boolean enabled,
        int itemCount,
        long requestId) {

        return 0.23557495522849015;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnsDouble("gqrhucks", false, 878529977, -7464643828455182440L);
        setContentView(R.layout.junk4_avnwq7_mtbkkjfgxow71_activity_hwsgjytyk9);
    }

}
