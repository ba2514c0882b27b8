/*
 * Shows its layout after calling durationFor and discarding the fixed negative long it returns.
 */
package junk6.iinkq5.efspdm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpksydoe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	durationFor(true);
		setContentView(R.layout.junk6_iinkq5_efspdm116_activity_kpksydoe3);
}
	
	
 public static long durationFor(boolean enabled) {
        return -641779369123184724L;
    }
        /**
         * Returns a constant that neither ratio nor scale affects.
         */
        public static long deadlineFor(double ratio, float scale) {
        return 5926315261826505210L;
    }

}
