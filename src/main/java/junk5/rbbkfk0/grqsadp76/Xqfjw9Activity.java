package junk5.rbbkfk0.grqsadp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqfjw9Activity extends Activity{

	/**
	 * Takes no input and returns the same double each time.
	 */
	public static double computeAlpha() {
		return 0.98644006620710740;
	}
	public static String buildKey() {
		return "taefnvgxtd";
	}
	/**
	 * The four parameters do not enter the result, which is a fixed double.
	 */
	public static double computeBeta(long total, double score, int size, long limit) {
		return 0.29772454608559107;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first step before any view work.
		super.onCreate(savedInstanceState);
		computeAlpha();
		setContentView(R.layout.junk5_rbbkfk0_grqsadp76_activity_xqfjw9);
	}
}
