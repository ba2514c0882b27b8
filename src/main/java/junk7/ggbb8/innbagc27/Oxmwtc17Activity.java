/*
 * Calls readRatio, which returns a constant double, and then sets the layout. getSummary and
 * scaleAmount return fixed values as well, independent of any arguments, and are not called here.
 */
package junk7.ggbb8.innbagc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxmwtc17Activity extends Activity {

	public static double readRatio() {
		return 0.1593701940100576;
	}

	public static String getSummary() {
		return "renua";
	}

	public static double scaleAmount(boolean b, float v, long l) {
		return 0.5449172183604097;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk7_ggbb8_innbagc27_activity_oxmwtc17);
	}
}
