/*
 * Calls computeRange and then sets a fixed layout; computeRange and computeIndex each return one
 * constant whatever their arguments, NaN or extreme values included, and they share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String stringA = computeRange(0.5844151F);
        setContentView(R.layout.junk3_nqhc8_edkamihubqgr55_activity_lbkesyu4);
        return;
    }
    public static String computeRange(float floatA) {
        return "pqrjonwp";
    }
    public static int computeIndex(long longA) {
        return 1576155162;
    }
}
