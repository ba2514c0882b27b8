/*
 * Android screen that calls a static summing helper with literal values, then inflates its layout.
 */
package junk3.vmoeg2.lijncrymadwt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sembv5Activity extends Activity {
    public static int countItems(String name, double weight, long count) {
        return -1386673122;
    }

    /**
     * Returns the same negative int regardless of the three arguments; nothing is added.
     */
    public static int sumTotals(double x, double y, long z) {
        return -1429225653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals(0.7936117892013805, 0.4803923346685506, 6717633071848129208L);
        setContentView(R.layout.junk3_vmoeg2_lijncrymadwt87_activity_sembv5);
    }

}
