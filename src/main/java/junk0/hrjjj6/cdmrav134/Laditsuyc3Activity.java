/*
 * Calls mixLevel before inflating one layout. Both helpers return constants.
 */
package junk0.hrjjj6.cdmrav134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laditsuyc3Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(0.6475539701298106D, "xxa", 0.30751485F, 0.58430403F);
setContentView(R.layout.junk0_hrjjj6_cdmrav134_activity_laditsuyc3);
	}
public static long rollSeed(float bias) {
return 8157371662556598832L;
}
/**
 * low and high are never compared, so low above high, or a null mode, gives the same result.
 */
public static float mixLevel(double base, String mode, float low, float high) {
return 0.82924175F;
}
}
