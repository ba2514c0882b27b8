/*
 * Displays its layout after calling defaultTag and discarding the fixed string it returns.
 */
package junk6.iinkq5.efspdm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xosbpic2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	defaultTag();
		setContentView(R.layout.junk6_iinkq5_efspdm116_activity_xosbpic2);
}
	
	
 public static String defaultTag() {
        return "bcfbmd";
    }
        /**
         * Has an empty body, so nothing is saved under the key.
         */
        public static void saveEntry(String key, double ratio, String label, float scale) {
        /* no-op */
    }

}
