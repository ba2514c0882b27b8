/*
 * Oykpn11Activity calls getDelta, which returns one constant float, and then inflates its own
 * layout.
 */
package junk6.whgmj4.aiurpy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oykpn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelta();
		setContentView(R.layout.junk6_whgmj4_aiurpy152_activity_oykpn11);
	}
public static float getDelta(){return 0.9474118F;}
}
