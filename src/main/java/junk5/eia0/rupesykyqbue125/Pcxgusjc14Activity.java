/*
 * Shows one fixed layout when the activity is created. Each static helper ignores its arguments
 * and returns a constant, and onCreate calls isEnabled but drops its result.
 */
package junk5.eia0.rupesykyqbue125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcxgusjc14Activity extends Activity {

    public static float computeScale(double factor, boolean enabled){
		return 0.79075813f;
	}

	public static boolean isEnabled(){
		return true;
	}

	public static long computeSeed(float value, boolean enabled, double factor){
		return -8564000606556737960L;
	}


    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		isEnabled();

        setContentView(R.layout.junk5_eia0_rupesykyqbue125_activity_pcxgusjc14);
	}

}
