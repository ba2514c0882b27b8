/*
 * onCreate only sets the layout; the static helpers hold no state, and each either does nothing or
 * returns a constant.
 */
package junk6.fiual5.hobhpigv91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djkvd21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fiual5_hobhpigv91_activity_djkvd21);
	}

	
	public static void reset() {
    }


	
	public static long getSeed() {
    return 1919095208368007523L;
}   
	
	/**
	 * The body is empty, so neither argument is checked and a null tag is accepted.
	 */
	public static void reportEvent(String tag, int severity) {
    }


	
	/**
	 * Returns one float whatever the label or scale, including a null label.
	 */
	public static float measureValue(String label, double scale) {
    return 0.1440593f;
}







	public static long getDeadline() {
    return -1661208787631759590L;
}        	
}
