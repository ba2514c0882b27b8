/*
 * Shows its layout in onCreate. The applyFilter call before it returns true for any input, and its
 * result is thrown away.
 */
package junk6.iinkq5.efspdm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfyirwp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	applyFilter(true,
0.7556796560052422);
		setContentView(R.layout.junk6_iinkq5_efspdm116_activity_bfyirwp10);
}
	
	
 public static double ratioDefault() {
        return 0.3999854109183498;
    }
        public static boolean applyFilter(boolean enabled, double ratio) {
        return true;
    }

        /**
         * Gives false for every value and label, so no input passes this range check.
         */
        public static boolean checkRange(double value, String label) {
        return false;
    }

}
