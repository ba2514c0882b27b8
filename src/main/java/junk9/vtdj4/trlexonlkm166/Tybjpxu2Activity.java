/*
 * Inflates a fixed layout on creation after calling setWidgetSize, which has an empty body, so the
 * literal size passed in has no effect.
 */
package junk9.vtdj4.trlexonlkm166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tybjpxu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setWidgetSize(1009054824);

        setContentView(R.layout.junk9_vtdj4_trlexonlkm166_activity_tybjpxu2);
    }

	public static void setWidgetSize(int sizeBasedOnTargetSign) {
	}


}
