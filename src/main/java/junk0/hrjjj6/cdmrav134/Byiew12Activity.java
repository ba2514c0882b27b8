/*
 * Presents one screen from a generated layout, then calls countSteps. Each helper returns a
 * constant that does not depend on its parameters.
 */
package junk0.hrjjj6.cdmrav134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byiew12Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hrjjj6_cdmrav134_activity_byiew12);
        countSteps(0.18474715534617703D, 2333536865145465842L);
	}
public static float measureGap(float width, long duration) {
return 0.6701811F;
}
public static int countSteps(double distance, long interval) {
return 2067136186;
}
/**
 * Returns false for every coordinate, alpha and scale, including zero or negative values.
 */
public static boolean isVisible(int x, float alpha, double scale, int y) {
return false;
}
}
