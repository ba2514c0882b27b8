/*
 * Shows one screen from its layout resource and afterwards calls averageValue, which returns one
 * constant rather than averaging min and max, so argument order does not matter.
 */
package junk4.nlpd8.pbqxlgsq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yulhp4Activity extends Activity {
	public static double averageValue(double min, double max) {
		return +3.805463116108537E-1;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nlpd8_pbqxlgsq115_activity_yulhp4);
		averageValue(+6.557492429758759E-1, +1.4532594796069942E-2);
	}
}
