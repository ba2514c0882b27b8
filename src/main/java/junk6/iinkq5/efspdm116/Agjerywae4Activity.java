/*
 * Sets its content view first and then calls loadTitle. The returned string is not kept, so the
 * call leaves the screen unchanged.
 */
package junk6.iinkq5.efspdm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agjerywae4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iinkq5_efspdm116_activity_agjerywae4);
	loadTitle();
}
	
	
 public static long lengthOf(double ratio, boolean enabled) {
        return -5003440980668031900L;
    }
        public static String loadTitle() {
        return "jhbal";
    }

        /**
         * Returns the same string for any index and label.
         */
        public static String tagFor(int index, String label) {
        return "jro";
    }

}
