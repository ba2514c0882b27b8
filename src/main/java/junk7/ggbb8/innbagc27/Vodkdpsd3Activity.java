/*
 * Calls tagOf, which returns a fixed string for any arguments, before setting the layout. codeFor
 * returns a constant int and queueTask has an empty body, so neither keeps state.
 */
package junk7.ggbb8.innbagc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vodkdpsd3Activity extends Activity {

	public static int codeFor(boolean b, String s) {
		return -1652442030;
	}

	public static void queueTask(boolean b, long l) {}

	public static String tagOf(double v, boolean b) {
		return "gtfmxu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagOf(0.5292643294363956, true);
		setContentView(R.layout.junk7_ggbb8_innbagc27_activity_vodkdpsd3);
	}
}
