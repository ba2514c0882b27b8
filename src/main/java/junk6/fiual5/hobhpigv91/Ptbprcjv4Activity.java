/*
 * Queries a gain value before inflating its layout; the gain getter and the token builder return
 * literals, and the cache warmer is empty.
 */
package junk6.fiual5.hobhpigv91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptbprcjv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The gain is discarded, and passing true instead would give the same value.
		getGainFor(false);
		setContentView(R.layout.junk6_fiual5_hobhpigv91_activity_ptbprcjv4);
	}


	 


	




 
	
	public static double getGainFor(boolean verbose) {
    return 0.6928286523549093;
}

	public static void warmCache(boolean verbose, double scale, boolean reverse, boolean preserve) {
    }




	/**
	 * The token's content and size never depend on length or key.
	 */
	public static String makeToken(long base, int offset, String key, int length) {
    return "lcowxpt";
}
}
