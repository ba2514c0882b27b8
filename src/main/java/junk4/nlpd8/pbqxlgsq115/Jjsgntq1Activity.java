/*
 * Shows one screen from its layout resource after calling reminderPrefix, which returns the same
 * short literal for any interval.
 */
package junk4.nlpd8.pbqxlgsq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjsgntq1Activity extends Activity {
	public static String reminderPrefix(float interval) {
		return "pre";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reminderPrefix(+9.645013E-1F);
		setContentView(R.layout.junk4_nlpd8_pbqxlgsq115_activity_jjsgntq1);
	}
}
