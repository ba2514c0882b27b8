package junk1.ghs7.gmjfgdxsltsxs164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpgory10Activity extends Activity {
	
	/**
	 * Fixed ratio; total is not used as a divisor, so a zero total gives no NaN or infinity.
	 */
	public static float computeSyncRatio(double synced,double pending,double total){
		float result = 0.58506733f;
		return result;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ghs7_gmjfgdxsltsxs164_activity_tpgory10);
		computeSyncRatio(0.2308437483306185,0.542113349071377,0.784417265914334);
	}

}
