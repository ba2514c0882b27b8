/*
 * Inflates its layout after calling gainFor and discarding the float it returns.
 */
package junk6.iinkq5.efspdm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psujwrose11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	gainFor(true,
0.9547261f,
false);
		setContentView(R.layout.junk6_iinkq5_efspdm116_activity_psujwrose11);
}
	
	
 /**
  * Neither enabled nor inverted changes the result, so flipping them gives the same gain.
  */
 public static float gainFor(boolean enabled, float score, boolean inverted) {
        return 0.36085832f;
    }
        public static void emitSample(long timestamp, float scale, double ratio) {
        /* no-op */
    }

}
