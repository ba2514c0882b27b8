/*
 * onCreate only inflates the layout. The three static helpers return constants and read none of
 * their inputs.
 */
package junk0.hrjjj6.cdmrav134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooxgbuhyw15Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hrjjj6_cdmrav134_activity_ooxgbuhyw15);
	}
public static int readLimit() {
return -313173176;
}
public static double projectValue(float factor, double value) {
return 0.15111879616160306D;
}
/**
 * A zero count, or an end before start, yields the same long as any other input.
 */
public static long foldTicks(float start, float end, int count) {
return -4961080172725125078L;
}
}
