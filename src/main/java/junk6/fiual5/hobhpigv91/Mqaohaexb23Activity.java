/*
 * Reads a window size before inflating its layout; the size getter and the two other static
 * helpers return constants that do not depend on their arguments.
 */
package junk6.fiual5.hobhpigv91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqaohaexb23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindowSize();
		setContentView(R.layout.junk6_fiual5_hobhpigv91_activity_mqaohaexb23);
	}

	
	
	
	public static long getWindowSize() {
    return 8064247702248533226L;
}	
	
	/**
	 * Returns false for any needle or mode, including null, so nothing ever matches.
	 */
	public static boolean matchesFilter(boolean strict, String needle, double limit, String mode) {
    return false;
}


	
	public static String formatRatioLabel(float ratio) {
    return "vatmghijcl";
}
}
