/*
 * Hfxcj3Activity shows one fixed layout when it is created, after calling a static check that
 * ignores its three arguments and returns true for every input.
 */
package junk6.vaudnc1.opkyfcyvw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfxcj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(575265805, -1998560724, 0.17641944F);
		setContentView(R.layout.junk6_vaudnc1_opkyfcyvw124_activity_hfxcj3);
	}
public static boolean checkFlag(int runnerOuch,int attemptEthics,float prospectVenomous){return true;}
}
