/*
 * Shows its layout after onCreate calls toDisplay and discards the string it returns.
 */
package junk6.iinkq5.efspdm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpmmrxooj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	toDisplay(0.12541169f);
		setContentView(R.layout.junk6_iinkq5_efspdm116_activity_fpmmrxooj0);
}
	
	
 /**
  * Returns the same float for any tick count, zero and negative included.
  */
 public static float fractionFromTicks(long ticks) {
        return 0.20220011f;
    }
        /**
         * Ignores all four arguments.
         */
        public static float mixValues(double ratio, float scale, long timestamp, int index) {
        return 0.18891275f;
    }

        public static String toDisplay(float scale) {
        return "elubkollax";
    }

}
