/*
 * Shows its layout after onCreate calls indexOfKey with literal arguments and ignores the int it
 * returns.
 */
package junk6.iinkq5.efspdm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvxvak25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	indexOfKey(4351422243026504110L,
"ywdlh",
1587065154);
		setContentView(R.layout.junk6_iinkq5_efspdm116_activity_hvxvak25);
}
	
	
 /**
  * Returns the same int for any key, label and index.
  */
 public static int indexOfKey(long key, String label, int index) {
        return 1046383738;
    }
        public static double sampleRate(String label, boolean enabled, int index) {
        return 0.6543208386908873;
    }

        /**
         * Has an empty body, so nothing is flushed.
         */
        public static void flushBuffer(String label, boolean visible) {
        /* no-op */
    }

}
