/*
 * Sets a fixed layout, then calls applyFontSize with literal arguments; that method has an empty
 * body, so no text size changes.
 */
package junk9.vtdj4.trlexonlkm166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpaipy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vtdj4_trlexonlkm166_activity_qpaipy3);

        applyFontSize(771418999, 0.10444343F, -1140557740);

    }

	/**
	 * All three arguments are ignored.
	 */
	public static void applyFontSize(int minManOffTargetNumber, float minOverLinePenalty, int densityWindowSpace) {
	}


}
