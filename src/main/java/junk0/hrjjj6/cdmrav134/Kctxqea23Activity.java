/*
 * Calls blendWeight, then inflates one screen layout. The three static helpers return literals and
 * read none of their arguments.
 */
package junk0.hrjjj6.cdmrav134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kctxqea23Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeight(0.7298295487338914D, true, false);
setContentView(R.layout.junk0_hrjjj6_cdmrav134_activity_kctxqea23);
	}
public static String titleText() {
return "wnltnurmb";
}
public static double blendWeight(double weight, boolean first, boolean second) {
return 0.6395385788496616D;
}
/**
 * No clamping is applied to level: any level, limit or scale yields the same float.
 */
public static float clampLevel(float level, long limit, double scale) {
return 0.7937284F;
}
}
