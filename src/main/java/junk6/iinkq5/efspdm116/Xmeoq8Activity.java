/*
 * Shows its layout after calling isStale, which answers false for any timestamp. The answer is not
 * used.
 */
package junk6.iinkq5.efspdm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmeoq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	isStale(7567013592401045316L);
		setContentView(R.layout.junk6_iinkq5_efspdm116_activity_xmeoq8);
}
	
	
 public static float smoothRate(long timestamp, double ratio) {
        return 0.21610105f;
    }
        public static boolean isStale(long timestamp) {
        return false;
    }

        /**
         * Has an empty body and keeps no reading, so labelOf and countHits cannot reflect stored
         * values.
         */
        public static void storeReading(double value, long timestamp, double ratio) {
        /* no-op */
    }

        public static String labelOf(long timestamp, float scale) {
        return "qva";
    }

        /**
         * Returns the same count whether unique is set or not.
         */
        public static int countHits(boolean enabled, long timestamp, int index, boolean unique) {
        return -1211842076;
    }

}
