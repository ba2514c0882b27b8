/*
 * Shows one screen built from a generated layout resource. onCreate first calls isReady, which,
 * like the other static helpers here, returns a constant and ignores every argument.
 */
package junk0.hrjjj6.cdmrav134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgsbvy1Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady always yields true and changes no state, so calling it before setContentView
        // does not affect the inflated view.
        isReady("hipax", 0.947012340014561, -1510739557722325907L, 0.7578732F);
setContentView(R.layout.junk0_hrjjj6_cdmrav134_activity_bgsbvy1);
	}
public static float computeScaleRatio(float scale, double ratio, String label, boolean enabled) {
return 0.8315714F;
}
public static int pickIndex(String key, double weight) {
return 1560589717;
}
public static boolean isReady(String name, double threshold, long timestamp, float level) {
return true;
}
public static int nextSeed(long seed, int step, boolean reset, String tag) {
return 1309777865;
}
}
