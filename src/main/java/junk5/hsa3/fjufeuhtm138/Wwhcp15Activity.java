/*
 * Activity that runs an overflow check with literal arguments, ignores it, and sets its layout;
 * all four static helpers return constants.
 */
package junk5.hsa3.fjufeuhtm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwhcp15Activity extends Activity {

    /**
     * Returns false however large value is relative to limit.
     */
    public static boolean isOverflow(final double value, int limit) {
        return (false);
    }
    public static boolean isActive() {
        return true;
    }
    public static int getMaxSize() {
        return 915422885;
    }
    /**
     * Does not round its argument; every double gives the same int.
     */
    public static int roundValue(final double name) {
        return 1595232819;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isOverflow(0.9236136051699322,-349598208);

        setContentView(R.layout.junk5_hsa3_fjufeuhtm138_activity_wwhcp15);
    }
}
