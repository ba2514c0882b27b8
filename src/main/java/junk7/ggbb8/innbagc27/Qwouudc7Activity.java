/*
 * Calls flushBuffer, an empty method, and then sets the layout. deriveOffset returns a fixed long
 * and reads none of its four arguments.
 */
package junk7.ggbb8.innbagc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwouudc7Activity extends Activity {

	public static void flushBuffer(int i) {}

	public static long deriveOffset(int i, double v, float v1, double v2) {
		return 5984031604273862399L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(-1984705784);
		setContentView(R.layout.junk7_ggbb8_innbagc27_activity_qwouudc7);
	}
}
