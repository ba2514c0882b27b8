/*
 * Runs an empty static init step before inflating its layout, so the order of the calls has no
 * visible effect.
 */
package junk6.fiual5.hobhpigv91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtildkpvc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();
		setContentView(R.layout.junk6_fiual5_hobhpigv91_activity_xtildkpvc5);
	}

	public static void init() { } }
