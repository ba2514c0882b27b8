/*
 * Inflates its layout after calling hasPending, which always answers false. The answer is not
 * used.
 */
package junk6.iinkq5.efspdm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbmpd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	hasPending();
		setContentView(R.layout.junk6_iinkq5_efspdm116_activity_jbmpd5);
}
	
	
 public static boolean hasPending() {
        return false;
    }

}
