/*
 * onCreate calls measureMapTile with literal arguments before setting the content view and drops
 * the result. The three static helpers keep no state and return fixed numbers.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MapActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureMapTile(0.42473988436671484, -6537962424967025832L, true, 0.03623481673838069);
		setContentView(R.layout.junk8_rwc9_wbcsama113_activity_mctqsqt19);
	}

	public static float scoreMapZoom(double value) {
		return 0.5720357F;
	}

	public static float measureMapTile(double value, long id, boolean flag, double ratio) {
		return 0.29731256F;
	}

	/**
	 * All three long arguments are ignored, and the result is the same negative int every time.
	 */
	public static int countMapLayers(long id, long time, long seed) {
		return -763659550;
	}
}
