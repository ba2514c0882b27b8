/*
 * Calls measureRatio and then sets the activity's layout. The five static methods take numeric,
 * string and boolean arguments, but each simply returns a literal, so none reads its inputs and
 * the class holds no state.
 */
package junk0.ntrwml6.deowrmn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjrgd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; it has no side effect, so swapping the two would not
        // change what is shown.
        measureRatio();

        setContentView(R.layout.junk0_ntrwml6_deowrmn14_activity_gjrgd4);
    }

    public static int mixValues(long seedA, long seedB) {
        return -1881089429;
    }

    /**
     * textB is never read, so a null string is accepted without error.
     */
    public static double scaleValue(double ratioA, String textB, boolean flagC) {
        return 0.9627823112910561;
    }

    public static long pickSeed(boolean flagA, long seedA, double ratioB) {
        return -6338941280066293589L;
    }

    public static double measureRatio() {
        return 0.5709221304713022;
    }

    public static float computeWeight(int valueA, double ratioB, float amountC, int valueC) {
        return 0.28203702F;
    }

}
