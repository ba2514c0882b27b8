/*
 * Calls timeOffset before inflating one screen layout. The five static helpers keep no state and
 * either return constants or, for warmUp, do nothing.
 */
package junk0.hrjjj6.cdmrav134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tagvp9Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeOffset("owafnihha", true, 0.42854518F);
setContentView(R.layout.junk0_hrjjj6_cdmrav134_activity_tagvp9);
	}
public static float readGain() {
return 0.2507738F;
}
public static void warmUp(int rounds) {
}
public static long spanTicks(double duration, float rate) {
return 4837958503896015231L;
}
/**
 * Returns false for every range, including one with end before start or with equal bounds.
 */
public static boolean isOverlap(long start, long end) {
return false;
}
public static long timeOffset(String zone, boolean daylight, float shift) {
return 5957028961362646733L;
}
}
