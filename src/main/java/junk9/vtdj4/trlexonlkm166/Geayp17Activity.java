/*
 * Inflates a fixed layout after calling labelName, whose constant string is dropped; assignLabel
 * has an empty body.
 */
package junk9.vtdj4.trlexonlkm166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geayp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelName();

        setContentView(R.layout.junk9_vtdj4_trlexonlkm166_activity_geayp17);
    }

	public static String labelName() {
		return "geycxykukg";
	}

	/**
	 * No label is stored; key may be null.
	 */
	public static void assignLabel(double maxKernelScale, String key) {
	}


}
