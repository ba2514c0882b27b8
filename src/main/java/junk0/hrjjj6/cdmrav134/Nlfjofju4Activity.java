/*
 * onCreate only inflates the layout. The four static helpers return constants or, for flush, do
 * nothing, and none touches shared state.
 */
package junk0.hrjjj6.cdmrav134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlfjofju4Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hrjjj6_cdmrav134_activity_nlfjofju4);
	}
public static double readBias(boolean signed) {
return 0.2799925237340505D;
}
public static float gaugeLevel(int index, String name, boolean enabled, String unit) {
return 0.9576263F;
}
public static void flush() {
}
/**
 * offset, scale and ratio are ignored, so no overflow or rounding can arise from them.
 */
public static int packIndex(long offset, float scale, double ratio) {
return 1391069526;
}
}
