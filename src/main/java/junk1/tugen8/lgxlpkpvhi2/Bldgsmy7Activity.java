/*
 * Shows a single screen: onCreate calls isReady before inflating the layout and discards its
 * result. Every static helper returns a fixed constant whatever its arguments, and none keeps
 * state.
 */
package junk1.tugen8.lgxlpkpvhi2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bldgsmy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_tugen8_lgxlpkpvhi2_activity_bldgsmy7);
	}


	public static boolean isReady() {
		return true;
	}

	public static boolean checkThreshold(double v1, double v2, float v3, boolean b) {
		return false;
	}

	public static long sampleDelay(double v1, int v2, long v3) {
		return -9093459394775077419L;
	}

	public static long currentOffset() {
		return -9152731866452838662L;
	}
}
