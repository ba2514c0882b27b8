/*
 * Sets its layout first, then reports a fixed event through an empty static method; the range
 * check and the score blend return constants.
 */
package junk6.fiual5.hobhpigv91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqwcqisj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fiual5_hobhpigv91_activity_mqwcqisj10);
		trackEvent("auj", 884609692, 5982162096129324647L, true);
	}








	/**
	 * Returns true for any value, mean and stddev, even a negative stddev.
	 */
	public static boolean isWithinRange(int value, float mean, int stddev) {
    return true;
}   
	
	public static void trackEvent(String key, int count, long amount, boolean flag) {
    }         

	
/**
 * The result does not vary with weight, bias, count or offset.
 */
public static double blendScore(long weight, int bias, double count, double offset) {
    return 0.38513581431452826;
}  	 

}
