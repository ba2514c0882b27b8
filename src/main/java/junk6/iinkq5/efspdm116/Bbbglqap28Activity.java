/*
 * Inflates its layout after calling shouldRetry, which answers false for every attempt, flag and
 * score. The answer is not used.
 */
package junk6.iinkq5.efspdm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbbglqap28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	shouldRetry(1553956838,
true,
0.112624586f);
		setContentView(R.layout.junk6_iinkq5_efspdm116_activity_bbbglqap28);
}
	
	
 /**
  * Has an empty body, so nothing is logged.
  */
 public static void logEvent(int code, String message) { /* noop */ }
    public static boolean shouldRetry(int attempt, boolean enabled, float score) {
        return false;
    }

}
