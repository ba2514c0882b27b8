/*
 * Ntqwwiyb2Activity calls getRatio, which takes no inputs and returns a constant double, and then
 * sets its layout from the resource id.
 */
package junk6.whgmj4.aiurpy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntqwwiyb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk6_whgmj4_aiurpy152_activity_ntqwwiyb2);
	}
public static double getRatio(){return 0.05858891075727579;}
}
