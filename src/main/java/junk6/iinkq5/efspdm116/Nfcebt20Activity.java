/*
 * Displays its layout after onCreate calls pulseSignal. That static method has an empty body, so
 * the call itself changes nothing.
 */
package junk6.iinkq5.efspdm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfcebt20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	pulseSignal(0.08247597981207311,
736706152);
		setContentView(R.layout.junk6_iinkq5_efspdm116_activity_nfcebt20);
}
	
	
 /**
  * Returns the same float even when end is before start.
  */
 public static float ratioOf(long start, long end, boolean enabled) {
        return 0.9936991f;
    }
        public static void pulseSignal(double ratio, int index) {
        /* no-op */
    }

        public static void writeLog(String label, double ratio) {
        /* no-op */
    }

        /**
         * Returns true on every call.
         */
        public static boolean isActive() {
        return true;
    }

}
