/*
 * Screen that inflates its layout, then calls a no-argument long helper; the other helpers return
 * fixed ints.
 */
package junk2.fqvvy3.mknikhmtcc119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjyto4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_fqvvy3_mknikhmtcc119_activity_rjyto4);

		computeLong();
	}


	public static long computeLong() {
		long result = 5824702752441191801L;
		return result;
	}

	/**
	 * The float is not read, so NaN or infinite input still gives the same int.
	 */
	public static int scaleToInt(float val) {
		int result = 1306564280;
		return result;
	}

	public static int seedToInt(long seed) {
		int result = 1540621222;
		return result;
	}

}
