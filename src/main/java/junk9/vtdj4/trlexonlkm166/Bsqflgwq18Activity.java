/*
 * Sets a fixed layout, then calls showEmptyState, whose result is dropped; both helpers return
 * literals.
 */
package junk9.vtdj4.trlexonlkm166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsqflgwq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vtdj4_trlexonlkm166_activity_bsqflgwq18);

        showEmptyState();

    }

	/**
	 * Same string whether twoLines is true or false.
	 */
	public static String listHeader(boolean twoLines) {
		return "hovlety";
	}

	public static boolean showEmptyState() {
		return true;
	}


}
