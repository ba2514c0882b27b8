/*
 * Calls isInRange, then inflates one layout. isInRange returns a constant, and logMetric has an
 * empty body.
 */
package junk0.hrjjj6.cdmrav134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pijwdfn19Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(920268872, -1466185526);
setContentView(R.layout.junk0_hrjjj6_cdmrav134_activity_pijwdfn19);
	}
public static void logMetric(float value) {
}
/**
 * Reports true even when value exceeds limit or limit is negative.
 */
public static boolean isInRange(int value, int limit) {
return true;
}
}
