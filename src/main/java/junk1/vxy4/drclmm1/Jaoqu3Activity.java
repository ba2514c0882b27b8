/*
 * Shows one screen; onCreate sets the layout and then calls toggleMode, which returns the same int
 * whatever is passed and changes nothing.
 */
package junk1.vxy4.drclmm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaoqu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vxy4_drclmm1_activity_jaoqu3);
		toggleMode(-233640739);
	}


	public static int toggleMode(int v1) {
		return -246722714;
	}
}
