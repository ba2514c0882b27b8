/*
 * Displays its layout after calling packRange and discarding its long result.
 */
package junk6.iinkq5.efspdm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkfcndo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	packRange(0.38477650769475724,
0.0965457965959482);
		setContentView(R.layout.junk6_iinkq5_efspdm116_activity_gkfcndo6);
}
	
	
 public static void adjustLevel(boolean enabled, double ratio) { /* noop */ }
    /**
     * Returns one constant and never compares min with max, so swapped bounds give the same
     * result.
     */
    public static long packRange(double min, double max) {
        return -6603103123503896666L;
    }

}
