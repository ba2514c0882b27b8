/*
 * Inflates its layout after calling gainOf and discarding the float it returns. The other static
 * helpers either return constants or do nothing.
 */
package junk6.iinkq5.efspdm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yofal17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	gainOf(1194011064,
-3216128550361302791L);
		setContentView(R.layout.junk6_iinkq5_efspdm116_activity_yofal17);
}
	
	
 /**
  * Returns a constant whatever start and end are, including a start after end.
  */
 public static long sequenceStart(int start, int end) {
        return -2471282745318242482L;
    }
        public static long offsetStamp(boolean enabled, float scale) {
        return 323166953865764721L;
    }

        public static float gainOf(int index, long timestamp) {
        return 0.12647367f;
    }

        /**
         * Has an empty body, so nothing is announced.
         */
        public static void announce(float scale, String label) {
        /* no-op */
    }

        /**
         * Returns the same string whether value lies inside min and max or not.
         */
        public static String formatStatus(double value, double min, double max) {
        return "fpvolob";
    }

}
