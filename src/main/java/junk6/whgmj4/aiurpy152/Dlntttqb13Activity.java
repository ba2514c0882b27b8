/*
 * Dlntttqb13Activity calls computeSeed before inflating its layout. computeSeed returns the same
 * negative long for any float and both flags, so no randomness arises.
 */
package junk6.whgmj4.aiurpy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlntttqb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.60929275F, false, false);
		setContentView(R.layout.junk6_whgmj4_aiurpy152_activity_dlntttqb13);
	}
public static long computeSeed(float cornealForwarder,boolean suprasternalConsequences,boolean eventuallySigh){return -7655582688364828592L;}
}
