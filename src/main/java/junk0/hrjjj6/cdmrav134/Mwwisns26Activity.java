/*
 * Inflates one layout first and then calls readAlpha. Both helpers return constants that do not
 * depend on their arguments.
 */
package junk0.hrjjj6.cdmrav134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwwisns26Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hrjjj6_cdmrav134_activity_mwwisns26);
        readAlpha();
	}
/**
 * The same offset comes back for either direction and any angle.
 */
public static long spinOffset(long start, double angle, boolean clockwise) {
return -6226801474316240401L;
}
public static float readAlpha() {
return 0.034282804F;
}
}
