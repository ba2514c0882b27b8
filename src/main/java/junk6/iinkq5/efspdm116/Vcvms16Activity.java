/*
 * Sets its content view and then calls scaleLimit without keeping its fixed long result.
 */
package junk6.iinkq5.efspdm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcvms16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iinkq5_efspdm116_activity_vcvms16);
	scaleLimit(false,
8964266680102453019L);
}
	
	
 /**
  * Has an empty body, and the class holds no mode state to change.
  */
 public static void toggleMode(boolean enabled) {
        /* no-op */
    }
    public static long scaleLimit(boolean enabled, long timestamp) {
        return -5782864138246164007L;
    }

}
