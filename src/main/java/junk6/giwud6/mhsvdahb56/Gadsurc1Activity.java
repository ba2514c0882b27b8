/*
 * Inflates its layout in onCreate after passing fixed arguments to applyConfig. That method has an
 * empty body, so the call changes no state.
 */
package junk6.giwud6.mhsvdahb56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gadsurc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	applyConfig(0.6586917587594822,
0.72897214f,
"tbqegbq",
-6268731047709970821L);
		setContentView(R.layout.junk6_giwud6_mhsvdahb56_activity_gadsurc1);
}
	
	
 public static void applyConfig(double ratio, float scale, String label, long timestamp) { /* noop */ }
    /**
     * Returns one fixed string and reads neither enabled nor index.
     */
    public static String labelFor(boolean enabled, int index) {
        return "udaov";
    }

}
