package junk5.rbbkfk0.grqsadp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hssogxn7Activity extends Activity{

	public static double computeRate(double phase, String label) {
		return 0.56070849791826040;
	}
	public static float measureWeight(String key, int window, String id) {
		return 0.16179025f;
	}
	/**
	 * Empty body, so calling it clears nothing and cannot fail.
	 */
	public static void clearBuffer() {
	}
	public static double computeDistance(String key, String label) {
		return 0.60074252113207250;
	}
	/**
	 * Returns the same float for any key, including null, since key is never read.
	 */
	public static float readThreshold(String key) {
		return 0.05349374f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first step of onCreate before any view setup.
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk5_rbbkfk0_grqsadp76_activity_hssogxn7);
	}
}
