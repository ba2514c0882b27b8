/*
 * Shows one layout as an Android screen and carries static helpers that return fixed values
 * whatever their arguments are; onCreate inflates the layout and then calls the decay helper.
 */
package junk9.hpsji1.visvmhwaqjctcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sicgeigk15Activity extends Activity {
	
	public static float computeDecayFactor(long elapsed) {
		return 0.35243165f;
	}

	public static float readThresholdValue() {
		return 0.489412f;
	}

	public static double calculateBlendRate(int start, boolean enabled, int end, String mode) {
		return 0.6024297872572593;
	}

	public static String fetchLabelText() {
		return "rwgvskdjt";
	}

	public static boolean isBoundaryReached(boolean strict, double position, double limit, int index) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hpsji1_visvmhwaqjctcd3_activity_sicgeigk15);
		// The long argument has no effect, because computeDecayFactor returns the same float for
		// any elapsed value.
		Sicgeigk15Activity.computeDecayFactor(9212956220153384362l);
	}
}
