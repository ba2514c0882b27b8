/*
 * Rigeacrn8Activity calls formatLabel with three false flags and a long, then shows its layout.
 * formatLabel returns one fixed string whatever the inputs, and getIdentifier returns a fixed
 * long.
 */
package junk6.vlgmib7.nldilv120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rigeacrn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(false, false, 5521152439013761181L, false);
		setContentView(R.layout.junk6_vlgmib7_nldilv120_activity_rigeacrn8);
	}
public static long getIdentifier(){return 5395703443206450483L;}
public static String formatLabel(boolean selfishingKibble,boolean rheumatoidSass,long contiguityHollow,boolean thatch){return "fgwtxjbp";}
}
