/*
 * Calls adjustSpeed before inflating one layout. Both helpers return constants and ignore their
 * inputs.
 */
package junk0.hrjjj6.cdmrav134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvfotgklh11Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustSpeed(0.67872214F);
setContentView(R.layout.junk0_hrjjj6_cdmrav134_activity_gvfotgklh11);
	}
/**
 * The result does not depend on fast or base, so a zero or negative base is accepted.
 */
public static long pickDelay(boolean fast, long base) {
return 4720760129925377586L;
}
public static float adjustSpeed(float speed) {
return 0.3018555F;
}
}
