/*
 * Applies a fixed bias before setting the layout; two static methods have empty bodies and three
 * return constants, and none of them reads its arguments or keeps state.
 */
package junk6.fiual5.hobhpigv91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mupsve9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBias(-1110642054, 0.956079f);
		setContentView(R.layout.junk6_fiual5_hobhpigv91_activity_mupsve9);
	}


	/**
	 * The body is empty, so the bias values passed from onCreate have no effect.
	 */
	public static void applyBias(int base, float scale) {
    }
	public static void toggleMode(boolean mode) {
    }
	


	/**
	 * A null input and any bias give the same long.
	 */
	public static long readOffset(String input, long bias) {
    return -4198133661936745040L;
}    

	public static double averageSample(double count, boolean verbose, double seed) {
    return 0.1748929096365741;
}       

	/**
	 * Both strings are ignored, so null or empty names are accepted.
	 */
	public static double sumWeights(String first, String second, long base) {
    return 0.7611445639419002;
}     	
}
