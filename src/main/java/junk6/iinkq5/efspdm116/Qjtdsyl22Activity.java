/*
 * Shows its layout after calling isReady, which reports false for any timestamp. Startup does not
 * wait on that answer.
 */
package junk6.iinkq5.efspdm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjtdsyl22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	isReady(2819104510300038274L);
		setContentView(R.layout.junk6_iinkq5_efspdm116_activity_qjtdsyl22);
}
	
	
 /**
  * Returns false whether enabled is set or not.
  */
 public static boolean isLocked(boolean enabled) {
        return false;
    }
        /**
         * Returns the same name for every id.
         */
        public static String nameForId(long id) {
        return "xafudlcv";
    }

        public static boolean isReady(long timestamp) {
        return false;
    }

}
