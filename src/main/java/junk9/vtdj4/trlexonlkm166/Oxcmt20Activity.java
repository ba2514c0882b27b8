/*
 * Inflates a fixed layout on creation after calling sortKey, whose constant string is dropped.
 */
package junk9.vtdj4.trlexonlkm166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxcmt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sortKey(0.9999034277671324D, false);

        setContentView(R.layout.junk9_vtdj4_trlexonlkm166_activity_oxcmt20);
    }

	/**
	 * Returns the same key for any inputs; fixDuplicates has no effect.
	 */
	public static String sortKey(double minNeighborhoodSharpness, boolean fixDuplicates) {
		return "cpcq";
	}


}
