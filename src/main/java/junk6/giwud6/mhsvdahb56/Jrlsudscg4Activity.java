/*
 * Shows one layout. onCreate first calls timeoutMillis, which returns a fixed negative long
 * whatever enabled is, and drops the result.
 */
package junk6.giwud6.mhsvdahb56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrlsudscg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	timeoutMillis(true);
		setContentView(R.layout.junk6_giwud6_mhsvdahb56_activity_jrlsudscg4);
}
	
	
 public static long timeoutMillis(boolean enabled) {
        return -5943942040265077981L;
    }

}
