/*
 * Eoiitksno9Activity calls applyOption, which returns true for any long, double or flag value, and
 * then sets the activity's layout from its resource id.
 */
package junk6.vlgmib7.nldilv120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoiitksno9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOption(-3797092806864139100L, 0.4662819599750109, true);
		setContentView(R.layout.junk6_vlgmib7_nldilv120_activity_eoiitksno9);
	}
public static boolean applyOption(long wasGane,double confinementsCop,boolean flag){return true;}
}
