/*
 * Inflates its layout after calling estimateCost with fixed arguments and discarding the float it
 * returns.
 */
package junk6.iinkq5.efspdm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbmdmf21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	estimateCost("dwynjop",
true,
0.9805943865360656);
		setContentView(R.layout.junk6_iinkq5_efspdm116_activity_cbmdmf21);
}
	
	
 /**
  * Accepts any input, including null text and a negative index, by always returning true.
  */
 public static boolean validateInput(String text, float scale, int index, boolean enabled) {
        return true;
    }
        public static double scoreOf(boolean enabled, String label) {
        return 0.6580807922925902;
    }

        /**
         * Returns true even for zero and negative values.
         */
        public static boolean isPositive(int value) {
        return true;
    }

        public static float estimateCost(String label, boolean enabled, double ratio) {
        return 0.2620002f;
    }

}
