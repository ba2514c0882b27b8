/*
 * Inflates its layout and then hands a literal name to recordName. That method has an empty body
 * and stores nothing.
 */
package junk6.iinkq5.efspdm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkjmnqojx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iinkq5_efspdm116_activity_bkjmnqojx9);
	recordName("webcljpqpj");
}
	
	
 /**
  * Returns one constant for every key and seed, so all keys map to the same value.
  */
 public static int hashKey(String key, int seed) {
        return 1293838361;
    }
        public static int weighValue(String label, boolean enabled, float offset) {
        return 105081790;
    }

        /**
         * Returns false for every combination of inputs.
         */
        public static boolean isAllowed(boolean enabled, boolean visible, double ratio) {
        return false;
    }

        public static int codeFor(String label, boolean enabled) {
        return -232958379;
    }

        public static void recordName(String name) {
        /* no-op */
    }

}
