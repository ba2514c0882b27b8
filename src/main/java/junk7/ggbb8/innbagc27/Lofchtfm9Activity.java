/*
 * Passes a string to wrapText, which ignores it and returns a constant, before setting this
 * screen's layout.
 */
package junk7.ggbb8.innbagc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lofchtfm9Activity extends Activity {

	public static String wrapText(String s) {
		return "uvo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("oknlsy");
		setContentView(R.layout.junk7_ggbb8_innbagc27_activity_lofchtfm9);
	}
}
