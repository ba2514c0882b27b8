/*
 * Presents one layout-backed screen; onCreate calls isIntroShown, which returns true on every
 * call, then inflates the layout, while tutorialStep returns a fixed float.
 */
package junk4.nlpd8.pbqxlgsq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypaso7Activity extends Activity {
	public static float tutorialStep() {
		return +9.102921E-1F;
	}

	public static boolean isIntroShown() {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isIntroShown();
		setContentView(R.layout.junk4_nlpd8_pbqxlgsq115_activity_ypaso7);
	}
}
