/*
 * Sets the layout and then calls tagFor, which returns one fixed string for any pair of ints.
 * isAllowed is always true, while countRows and makeStamp return constants; none of these three is
 * called.
 */
package junk7.ggbb8.innbagc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsnmin27Activity extends Activity {

	public static boolean isAllowed(double v, String s, String s1, boolean b) {
		return true;
	}

	public static int countRows(String s, double v, int i) {
		return 1438142764;
	}

	public static long makeStamp(int i, boolean b, String s) {
		return 6187250058416944260L;
	}

	public static String tagFor(int i, int i1) {
		return "xxxmjrjp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ggbb8_innbagc27_activity_qsnmin27);
		tagFor(-2023424922,-1018365703);
	}
}
