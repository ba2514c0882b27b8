/*
 * Inflates its layout and then calls renderMessage. The returned string is dropped, so nothing it
 * builds reaches the screen.
 */
package junk6.iinkq5.efspdm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flhtxgu26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iinkq5_efspdm116_activity_flhtxgu26);
	renderMessage("kgoshrs",
0.20519955406946577,
0.9955985f,
false);
}
	
	
 public static boolean isWithinBounds(double value, int index, double ratio, long timestamp) {
        return true;
    }
        /**
         * Returns true for any code and range, even when start exceeds end or code is null.
         */
        public static boolean matchesCode(String code, int start, int end) {
        return true;
    }

        public static String renderMessage(String text, double ratio, float scale, boolean enabled) {
        return "pajbhoycy";
    }

}
