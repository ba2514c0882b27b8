/*
 * Nyaik2Activity inflates its layout and then calls submitValues. submitValues returns true for
 * every set of arguments and keeps nothing between calls.
 */
package junk6.vlgmib7.nldilv120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyaik2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vlgmib7_nldilv120_activity_nyaik2);
		submitValues(479409852787243139L, 0.89064896F, 0.5788184719648382);
	}
public static boolean submitValues(long annulikationWane,float levySweater,double syllabaryDivine){return true;}
}
