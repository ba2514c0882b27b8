/*
 * Inflates a fixed layout on creation; every static helper returns a literal, so the
 * defaultFilterName call before setContentView changes nothing.
 */
package junk9.uxrwdp8.icvageatveurs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcgwrlsl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultFilterName();

        setContentView(R.layout.junk9_uxrwdp8_icvageatveurs118_activity_tcgwrlsl18);
    }

	public static double computeRatio(long factor) {
		return 0.6456172738984507D;
	}

	/**
	 * Returns the same value whatever low and high are, even when low exceeds high.
	 */
	public static double weightFor(boolean randomize, long low, long high) {
		return 0.11972231607949124D;
	}

	public static String defaultFilterName() {
		return "osisnnt";
	}

	public static double strengthFor(boolean online, String s, double d, long b) {
		return 0.507857350250559D;
	}


}
