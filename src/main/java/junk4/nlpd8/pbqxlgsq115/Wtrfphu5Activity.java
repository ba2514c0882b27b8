/*
 * Shows one screen from its layout resource; onCreate first calls archiveTag, which returns a
 * fixed string regardless of the category passed, including null.
 */
package junk4.nlpd8.pbqxlgsq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtrfphu5Activity extends Activity {
	public static String archiveTag(String category) {
		return "vsdcvnt";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		archiveTag("hedpgg");
		setContentView(R.layout.junk4_nlpd8_pbqxlgsq115_activity_wtrfphu5);
	}
}
