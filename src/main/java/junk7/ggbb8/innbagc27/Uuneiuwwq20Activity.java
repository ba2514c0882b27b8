/*
 * Calls parseTimeout, which parses nothing and returns one fixed long for any string, then sets
 * the layout. getOpacity returns a constant float.
 */
package junk7.ggbb8.innbagc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuneiuwwq20Activity extends Activity {

	public static long parseTimeout(String s) {
		return 7382964623833423058L;
	}

	public static float getOpacity() {
		return 0.7423782F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTimeout("jfwlx");
		setContentView(R.layout.junk7_ggbb8_innbagc27_activity_uuneiuwwq20);
	}
}
