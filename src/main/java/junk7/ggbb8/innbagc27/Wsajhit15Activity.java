/*
 * Calls describeRange, which returns the same string whatever bounds it gets, then sets the
 * layout. isFresh and isLocked are always false and sizeRatio returns a constant; none of these
 * reads its arguments.
 */
package junk7.ggbb8.innbagc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsajhit15Activity extends Activity {

	public static boolean isFresh(boolean b, long l) {
		return false;
	}

	public static double sizeRatio(long l, String s, float v) {
		return 0.5367149754980134;
	}

	public static String describeRange(float v, float v1, long l) {
		return "leciexea";
	}

	public static boolean isLocked() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(0.9444406F, 0.20921242F, -5637728292748113903L);
		setContentView(R.layout.junk7_ggbb8_innbagc27_activity_wsajhit15);
	}
}
