/*
 * Calls recordVisit, an empty method, and then sets this screen's layout; getCaption returns one
 * constant string and is not called here.
 */
package junk7.ggbb8.innbagc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Criqqrru16Activity extends Activity {

	public static String getCaption() {
		return "ifaxruyx";
	}

	public static void recordVisit(boolean b, long l, String s, String s1) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordVisit(true, -4912382039171972140L, "vtug", "hofncitky");
		setContentView(R.layout.junk7_ggbb8_innbagc27_activity_criqqrru16);
	}
}
