/*
 * Calls convertUnits before setting the layout and discards the long it returns.
 */
package junk1.iy2.agkwwgbhfa153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkpfrs7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        convertUnits(0.782448696707781);
        setContentView(R.layout.junk1_iy2_agkwwgbhfa153_activity_kkpfrs7);
    }

    /**
     * Gives the same negative long for any d, NaN included.
     */
    public static long convertUnits(double d) {
        return -5404217678802374940L;
    }
}
