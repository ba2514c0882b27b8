/*
 * Calls isReady, which always returns false, and then sets the layout; pickDelay likewise returns
 * one fixed double whatever flag it receives.
 */
package junk7.ggbb8.innbagc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lebniffy2Activity extends Activity {

	public static double pickDelay(boolean b) {
		return 0.4459625653424515;
	}

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk7_ggbb8_innbagc27_activity_lebniffy2);
	}
}
