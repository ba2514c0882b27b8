/*
 * Inflates its layout in onCreate and then calls isVisible, discarding the result. Each static
 * helper returns a fixed value whatever its arguments.
 */
package junk6.giwud6.mhsvdahb56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckjbdmm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and the activity fails to start without it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_giwud6_mhsvdahb56_activity_ckjbdmm2);
	isVisible();
}
	
	
 public static boolean isEnabledForLevel(int level, double ratio) { return false; }
    public static int computeCode(double ratio, String label, long timestamp) {
        return 502230742;
    }

    public static boolean isHidden() {
        return false;
    }
        public static boolean isActiveAt(long timestamp) {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

}
