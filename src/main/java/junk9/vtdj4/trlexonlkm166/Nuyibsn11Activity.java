/*
 * Sets a fixed layout, then calls importScore with literal arguments and drops its constant;
 * importSource also returns a literal.
 */
package junk9.vtdj4.trlexonlkm166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuyibsn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vtdj4_trlexonlkm166_activity_nuyibsn11);

        importScore(417932924, 0.9072002F, 0.5141347276806862D);

    }

	/**
	 * Result does not depend on offset, weightLerp or riseLoss.
	 */
	public static float importScore(int offset, float weightLerp, double riseLoss) {
		return 0.16154635F;
	}

	public static String importSource() {
		return "uxdifla";
	}


}
