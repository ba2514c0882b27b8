/*
 * Wyqkppyi2Activity inflates a single layout after calling compareFloats. compareFloats returns
 * false even when both arguments are equal, so its result never depends on the values.
 */
package junk6.vaudnc1.opkyfcyvw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyqkppyi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareFloats(0.23886824F, 0.5052448F);
		setContentView(R.layout.junk6_vaudnc1_opkyfcyvw124_activity_wyqkppyi2);
	}
public static boolean compareFloats(float bulwarkLeak,float heraldNumb){return false;}
}
