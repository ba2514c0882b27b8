package junk5.rbbkfk0.grqsadp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjfficr2Activity extends Activity{

	/**
	 * Returns one fixed int; a negative window, as passed from onCreate, makes no difference.
	 */
	public static int computeIndex(double gain, int window) {
		return 772401800;
	}
	public static int computeOffsetValue(boolean enabled, String key, float amplitude, int window) {
		return -1261941863;
	}
	public static long computeSize(String tag, float basis) {
		return -373250787904709148l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass onCreate has to run first.
		super.onCreate(savedInstanceState);
		computeIndex(0.86471985926211290, -1584116789);
		setContentView(R.layout.junk5_rbbkfk0_grqsadp76_activity_wjfficr2);
	}
}
