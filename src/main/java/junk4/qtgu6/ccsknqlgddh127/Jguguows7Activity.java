/*
 * Sets its layout and then calls computeScale without using the result. All three static helpers
 * return constants and ignore their arguments.
 */
package junk4.qtgu6.ccsknqlgddh127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jguguows7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_qtgu6_ccsknqlgddh127_activity_jguguows7);
		// The same float comes back for any input, including NaN.
		computeScale(2.0049596E-1F);
	}

	public static float computeScale(float p1) {
		return (5.840559E-1F);
	}

	public static float computeFactor(int p1) {
		return (8.141218E-1F);
	}

	public static int computeCount(double p1, boolean p2, float p3) {
		return (1539528950);
	}

}
