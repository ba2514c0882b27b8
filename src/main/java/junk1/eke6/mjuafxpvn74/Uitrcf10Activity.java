/*
 * Inflates one fixed layout when the activity is created, after calling applyAdjustment, whose
 * body is empty; sampleLevel returns a constant.
 */
package junk1.eke6.mjuafxpvn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uitrcf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyAdjustment reads none of its arguments, so these values change nothing.
        applyAdjustment(-1963973380, 0.48940833549514084, 0.15678048f);
        setContentView(R.layout.junk1_eke6_mjuafxpvn74_activity_uitrcf10);
    }



    /**
     * Returns one level for any stamp, flag and count.
     */
    public static float sampleLevel(long stamp, boolean flag, int count) {
        return 0.69376844f;
    }

    public static void applyAdjustment(int count, double ratio, float scale) {

    }

}
