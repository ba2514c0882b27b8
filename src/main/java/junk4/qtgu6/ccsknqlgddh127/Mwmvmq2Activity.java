/*
 * Calls buildCaption, then inflates its layout. The helper returns a fixed string and ignores its
 * arguments.
 */
package junk4.qtgu6.ccsknqlgddh127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwmvmq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildCaption(1.377251157023539E-1, "utl", true);

		setContentView(R.layout.junk4_qtgu6_ccsknqlgddh127_activity_mwmvmq2);
	}

	/**
	 * p2 may be null without error.
	 */
	public static String buildCaption(double p1, String p2, boolean p3) {
		return ("fgnvlysqa");
	}

}
