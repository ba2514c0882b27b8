/*
 * Shows a fixed layout after calling its only helper, computeFloat, which returns one constant and
 * leaves no state.
 */
package junk9.syg7.bmqbumhd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibevthqg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.12739474f; the argument values here do not feed into it.
        computeFloat(5167715568410458697L, 0.8901518145821029d, 0.93390185f, 0.9291833180884851d);
        setContentView(R.layout.junk9_syg7_bmqbumhd50_activity_ibevthqg10);
    }

    /**
     * NaN or infinite doubles change nothing.
     */
    public static float computeFloat(long longValue, double doubleValue, float floatValue, double otherDouble) {
        return 0.12739474f;
    }
}
