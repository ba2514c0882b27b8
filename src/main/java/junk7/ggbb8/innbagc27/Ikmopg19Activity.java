/*
 * Calls getCount, which returns a fixed int that is not stored, then sets the layout; parseStamp
 * and describeSize return constants whatever they are given.
 */
package junk7.ggbb8.innbagc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikmopg19Activity extends Activity {

	public static long parseStamp(String s) {
		return 4768680724006910205L;
	}

	public static String describeSize(float v) {
		return "jswiij";
	}

	public static int getCount() {
		return 591863577;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk7_ggbb8_innbagc27_activity_ikmopg19);
	}
}
