/*
 * Calls scaleLevel with a fixed string and ratio, discards the double, then inflates the layout.
 */
package junk5.eia0.rupesykyqbue125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgaiydyjf23Activity extends Activity {

    public static float readPeak() {return 0.12956405f;}

    /**
     * Neither argument is read, so the same double is returned for any text or ratio.
     */
    public static double scaleLevel(String str, double ratio) {return 0.6168058589606737;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mgaiydyjf23Activity.scaleLevel("mcuiaw", 0.48363628613984855);
        setContentView(R.layout.junk5_eia0_rupesykyqbue125_activity_mgaiydyjf23);
    }
}
