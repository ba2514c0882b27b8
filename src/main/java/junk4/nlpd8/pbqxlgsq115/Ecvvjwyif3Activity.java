/*
 * Opens one layout-backed screen; onCreate calls contactRank, which returns the same int whichever
 * boolean it gets, then sets the content view.
 */
package junk4.nlpd8.pbqxlgsq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecvvjwyif3Activity extends Activity {
	public static int contactRank(boolean just) {
		return -995029741;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		contactRank(false);
		setContentView(R.layout.junk4_nlpd8_pbqxlgsq115_activity_ecvvjwyif3);
	}
}
