/*
 * Builds a header from two fixed floats before setting its layout, then discards the literal
 * string returned.
 */
package junk6.fiual5.hobhpigv91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yljwhvs15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(0.95754755f, 0.83185875f);
		setContentView(R.layout.junk6_fiual5_hobhpigv91_activity_yljwhvs15);
	}


	




	/**
	 * Both floats are ignored, so any values give the same string.
	 */
	public static String buildHeader(float prefix, float token) {
    return "fdsmda";
}   

}
