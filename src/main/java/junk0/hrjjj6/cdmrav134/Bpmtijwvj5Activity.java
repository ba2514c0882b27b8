/*
 * Displays one layout-backed screen after calling readStamp. Each static helper returns a fixed
 * literal, whatever it is passed.
 */
package junk0.hrjjj6.cdmrav134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpmtijwvj5Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp(0.88582045F);
setContentView(R.layout.junk0_hrjjj6_cdmrav134_activity_bpmtijwvj5);
	}
public static float readWeight(boolean normalized) {
return 0.88845176F;
}
public static double readRatio() {
return 0.1193522292659065D;
}
/**
 * Ignores factor: any input, including NaN, yields the same long.
 */
public static long readStamp(float factor) {
return -5534762800483597659L;
}
public static long mixStamp(double base, float factor, int count, double offset) {
return 7056222234076895664L;
}
}
