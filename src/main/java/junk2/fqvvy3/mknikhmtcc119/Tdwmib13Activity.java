/*
 * Screen that inflates its layout, then calls a static long helper with a double, two floats and a
 * string.
 */
package junk2.fqvvy3.mknikhmtcc119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdwmib13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_fqvvy3_mknikhmtcc119_activity_tdwmib13);

		computeSeed(0.0021730971024674917d, 1.4172792e-2f, "rxixrpbpse", 0.5084451f);
	}
	
	/**
	 * The result is one fixed long; none of the four arguments is read, null text included.
	 */
	public static long computeSeed(double ratio, float first, String text,
			float second) {
		long result = 8535940237401605668L;
		return result;
	}

	public static long computeLong(String text, long value) {
		long result = 8313826787555461850L;
		return result;
	}

}
