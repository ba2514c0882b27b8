/*
 * Inflates one layout, then calls deriveTimeout. The helpers return constants or, for prepareRun,
 * do nothing.
 */
package junk0.hrjjj6.cdmrav134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwayt0Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hrjjj6_cdmrav134_activity_qwayt0);
        deriveTimeout(0.45983142F, true);
	}
public static long deriveTimeout(float factor, boolean retry) {
return 9214873657900432887L;
}
/**
 * A null text is accepted, because neither parameter is read.
 */
public static String makeSalt(long seed, String text) {
return "rugqih";
}
public static void prepareRun(boolean first, boolean second) {
}
}
