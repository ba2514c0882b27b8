/*
 * Sets its content view and then calls baseCount, discarding the fixed int it returns.
 */
package junk6.iinkq5.efspdm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clabgdpdy23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iinkq5_efspdm116_activity_clabgdpdy23);
	baseCount();
}
	
	
 public static int baseCount() {
        return -339015944;
    }
        /**
         * Has an empty body, and the class holds no counter to reset.
         */
        public static void resetCounter() {
        /* no-op */
    }
    /**
     * Returns one constant whatever its four arguments are.
     */
    public static double blendAmount(double ratio, int index, boolean enabled, boolean visible) {
        return 0.19548592463873016;
    }

}
