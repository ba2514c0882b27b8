/*
 * Displays one layout as an Android screen; its static helpers ignore their arguments and either
 * return a fixed value or do nothing, and onCreate calls one of them before inflating the layout.
 */
package junk9.hpsji1.visvmhwaqjctcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjgse10Activity extends Activity {
	
	public static boolean validateInputSet(boolean first, boolean second, float weight, String input) {
		return true;
	}

	public static int measureTotalWeight(float first, float second, float third) {
		return 548169034;
	}

	public static float readScaleRatio() {
		return 0.10413313f;
	}

	public static void applyLeadingMargin(float margin) {

	}

	public static int computeSampleOffset(float sample) {
		return -87271096;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call touches no state, so moving it after setContentView would change nothing.
		Rjgse10Activity.computeSampleOffset(0.27457362f);
		setContentView(R.layout.junk9_hpsji1_visvmhwaqjctcd3_activity_rjgse10);
	}
}
