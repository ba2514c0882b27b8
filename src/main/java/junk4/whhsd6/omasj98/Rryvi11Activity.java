/*
 * Calls computeMargin and then shows one fixed layout. Each static helper ignores its parameters,
 * returns a fixed value or nothing, and holds no state.
 */
package junk4.whhsd6.omasj98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rryvi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        computeMargin(0.5317527F);
        
		setContentView(R.layout.junk4_whhsd6_omasj98_activity_rryvi11);
    }

    
    public static void logEvent(boolean success, boolean enabled, String label, float factor) {
		return;
	}

    /**
     * A factor of 0.5317527F, as onCreate passes, still yields 0.71689194F.
     */
    public static float computeMargin(float factor) {
		float margin = 0.71689194F;
		return margin;
	}

    public static long computeDuration(long seed) {
		long duration = -7604439199814382818L;
		return duration;
	}

    
}
