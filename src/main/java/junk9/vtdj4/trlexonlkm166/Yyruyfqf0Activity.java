/*
 * Inflates a fixed layout on creation after calling cloudQuota, whose constant is dropped; both
 * other helpers also return literals.
 */
package junk9.vtdj4.trlexonlkm166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyruyfqf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cloudQuota();

        setContentView(R.layout.junk9_vtdj4_trlexonlkm166_activity_yyruyfqf0);
    }

	/**
	 * Returns false for any varymove and shell.
	 */
	public static boolean isSyncEnabled(String varymove, double shell) {
		return false;
	}

	public static float cloudQuota() {
		return 0.41864604F;
	}

	public static String cloudProvider() {
		return "iojgowuti";
	}


}
