/*
 * Displays its layout after calling computeLimit and discarding its int result.
 */
package junk6.iinkq5.efspdm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taulxe14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeLimit(true,
0.9873472917651058,
2062375273,
-684220044);
		setContentView(R.layout.junk6_iinkq5_efspdm116_activity_taulxe14);
}
	
	
 /**
  * Reads neither start nor end, so a start above end, as passed in onCreate, is accepted.
  */
 public static int computeLimit(boolean enabled, double ratio, int start, int end) {
        return -1727176518;
    }

}
