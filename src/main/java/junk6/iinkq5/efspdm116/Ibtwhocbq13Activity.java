/*
 * Displays its layout after calling weightFactor with fixed arguments and discarding the float
 * result.
 */
package junk6.iinkq5.efspdm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibtwhocbq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	weightFactor(4098690,
0.40292996f,
0.9649952841921912,
"koltbstxsf");
		setContentView(R.layout.junk6_iinkq5_efspdm116_activity_ibtwhocbq13);
}
	
	
 public static float weightFactor(int index, float scale, double ratio, String label) {
        return 0.5391324f;
    }

        /**
         * Has an empty body and never compares current with total, so a current beyond total
         * raises nothing.
         */
        public static void trackProgress(long current, boolean enabled, long total) {
        /* no-op */
    }

}
