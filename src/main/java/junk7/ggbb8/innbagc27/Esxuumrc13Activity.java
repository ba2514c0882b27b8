/*
 * Calls applyFlag before setting the layout on creation; both boolean helpers return false
 * whatever their arguments, so the call cannot alter the screen.
 */
package junk7.ggbb8.innbagc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esxuumrc13Activity extends Activity {

	public static boolean applyFlag(boolean b, float v, int i) {
		return false;
	}

	public static boolean checkAccess(double v, boolean b, int i, boolean b1) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false, 0.7452628F, 395233813);
		setContentView(R.layout.junk7_ggbb8_innbagc27_activity_esxuumrc13);
	}
}
