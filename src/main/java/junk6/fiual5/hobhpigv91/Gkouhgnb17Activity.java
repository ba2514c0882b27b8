/*
 * Calls a threshold getter before setting the layout; the getter and the two other static helpers
 * either return constants or do nothing.
 */
package junk6.fiual5.hobhpigv91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkouhgnb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk6_fiual5_hobhpigv91_activity_gkouhgnb17);
	}



	
	public static void applyOffset(int index) {
    }
	
	public static double getThreshold() {
    return 0.7736242354545236;
}       	
	
	/**
	 * Returns the same literal label for every combination of arguments.
	 */
	public static String buildLabel(boolean verbose, int offset, float strength) {
    return "tpgbwjxv";
}
}
