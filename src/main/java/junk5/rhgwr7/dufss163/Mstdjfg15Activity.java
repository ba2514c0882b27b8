package junk5.rhgwr7.dufss163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mstdjfg15Activity extends Activity{

	public static double computeSpread(String label, String tag, double alpha) {
		return 0.16820928026772820;
	}
	/**
	 * Returns the same string literal for any combination of inputs.
	 */
	public static String buildIdentifier(boolean active, long alpha, double ratio, boolean flag) {
		return "mfru";
	}
	/**
	 * Fixed long; label and tag do not contribute, so equal or null strings give the same result.
	 */
	public static long computeChecksum(String label, String tag) {
		return -8198100857120685857l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup must precede the layout call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rhgwr7_dufss163_activity_mstdjfg15);
		computeChecksum("and", "wdlwuegqxo");
	}
}
