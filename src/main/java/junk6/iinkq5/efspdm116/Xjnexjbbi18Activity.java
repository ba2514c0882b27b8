/*
 * Inflates its layout and then calls rankValue with literal arguments. The int it returns is
 * ignored and is the same for any timestamp, scale and label.
 */
package junk6.iinkq5.efspdm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjnexjbbi18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iinkq5_efspdm116_activity_xjnexjbbi18);
	rankValue(8636112093983778948L,
0.42471278f,
"bmlnhq");
}
	
	
 public static int rankValue(long timestamp, float scale, String label) {
        return -1646895504;
    }

}
