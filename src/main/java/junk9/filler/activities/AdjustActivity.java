/*
 * Activity that calls adjust with fixed longs and a factor before setting its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdjustActivity extends Activity {

    public static float adjust(long first, long second, float factor) {
        // Result is a constant; first, second and factor have no effect.
        return 0.4278391F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(-2596854611491966314L, -3472385317476028081L, 0.63913167F);
        setContentView(R.layout.junk9_fj1_vatooqffrbd34_activity_ajjfjcfri5);
    }

}
