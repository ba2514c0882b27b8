/*
 * Activity that checks a value's sign through a static helper in onCreate before inflating its
 * layout.
 */
package junk4.gvyjtr1.yqtjbhm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuuspvc11Activity extends Activity {

    /**
     * True even for zero, negative or NaN input, because value is not examined.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    /**
     * Returns a fixed float for any count.
     */
    public static float speedFactor(int count) {
        return 0.7001045F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.35153109924450454);
        setContentView(R.layout.junk4_gvyjtr1_yqtjbhm21_activity_nuuspvc11);
    }
}
