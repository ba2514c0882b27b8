/*
 * Hashes a fixed value before setting the layout; the hash and the other static helpers each
 * return a constant or do nothing, and they share no state.
 */
package junk6.fiual5.hobhpigv91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsucua11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashValue(0.8954381376314223);
		setContentView(R.layout.junk6_fiual5_hobhpigv91_activity_jsucua11);
	}


	public static boolean isSupported(String label) {
    return true;
	}

	/**
	 * The result does not depend on seed or value, so equal inputs trivially give equal hashes.
	 */
	public static int hashPair(int seed, double value) {
    return -1621291562;
}


	/**
	 * Any raw string, including null or empty, gives the same ratio with no parsing error.
	 */
	public static double parseRatio(String raw) {
    return 0.7849514500240545;
}


	public static int hashValue(double value) {
    return -1675703841;
}
	
	public static void clearBuffer(float threshold) {
    } 




    

}
