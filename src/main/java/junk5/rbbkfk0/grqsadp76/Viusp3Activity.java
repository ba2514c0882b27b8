package junk5.rbbkfk0.grqsadp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viusp3Activity extends Activity{

	/**
	 * Returns the same string literal on every call.
	 */
	public static String buildTag() {
		return "spvmokmm";
	}
	public static int computeLimit() {
		return -179838959;
	}
	public static float computeFactor() {
		return 0.031158626f;
	}
	/**
	 * Fixed long result whatever scale, limit or threshold are passed.
	 */
	public static long computeStamp(float scale, long limit, long threshold) {
		return -8741081059435698475l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, per the Activity lifecycle.
		super.onCreate(savedInstanceState);
		buildTag();
		setContentView(R.layout.junk5_rbbkfk0_grqsadp76_activity_viusp3);
	}
}
