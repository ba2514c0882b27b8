/*
 * Displays its layout after onCreate calls isExpired, which reports true for any timestamp, and
 * discards the answer.
 */
package junk6.iinkq5.efspdm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buxnq27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	isExpired(990917230792440028L);
		setContentView(R.layout.junk6_iinkq5_efspdm116_activity_buxnq27);
}
	
	
 /**
  * Has an empty body, so no update is sent.
  */
 public static void notifyUpdate(boolean enabled, boolean visible, int level) { /* noop */ }
    public static boolean isExpired(long timestamp) {
        return true;
    }

}
