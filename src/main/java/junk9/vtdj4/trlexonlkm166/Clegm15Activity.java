/*
 * Inflates a fixed layout on creation after calling archiveDate, whose value is dropped; all four
 * helpers return literals and hold no state.
 */
package junk9.vtdj4.trlexonlkm166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clegm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        archiveDate();

        setContentView(R.layout.junk9_vtdj4_trlexonlkm166_activity_clegm15);
    }

	/**
	 * Returns true for any inputs, including a null shadow.
	 */
	public static boolean isArchived(boolean categoryAssertion, String shadow) {
		return true;
	}

	public static double archiveRatio(float iterationMultiplier) {
		return 0.41871683106134205D;
	}

	public static long archiveDate() {
		return 1630038542769736638L;
	}

	/**
	 * Ignores its four arguments.
	 */
	public static long archiveCount(float internodePruneContrast, long typicalChecksum, float innerNetworkSizeLimit, int interiorSize) {
		return -2279719814055604457L;
	}


}
