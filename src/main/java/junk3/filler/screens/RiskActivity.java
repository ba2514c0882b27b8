/*
 * Calls onValue, which always returns false, and then sets a fixed layout; risk returns one
 * constant float for any long and shares no state with onValue.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RiskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean boolA = onValue();
        setContentView(R.layout.junk3_nqhc8_edkamihubqgr55_activity_igkqhow14);
        return;
    }
    public static boolean onValue() {
        return false;
    }
    public static float risk(long longA) {
        return 0.89018685F;
    }
}
