/*
 * Screen that inflates its layout, then calls an empty static method with a string, float and int.
 */
package junk2.fqvvy3.mknikhmtcc119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcnwu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_fqvvy3_mknikhmtcc119_activity_pcnwu0);

		apply("cls", 0.20222902f, -547934168);
	}

	/**
	 * Empty body: nothing is read or changed.
	 */
	public static void apply(String text, float factor, int number) {
	}


}
