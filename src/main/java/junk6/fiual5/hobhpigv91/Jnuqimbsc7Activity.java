/*
 * Requests an index with fixed bounds before inflating its layout; the three static helpers each
 * return one constant whatever the input.
 */
package junk6.fiual5.hobhpigv91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnuqimbsc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned index is discarded and has no effect on which layout is shown.
		pickIndex(true, 0.85673153f, 0.7087568f);
		setContentView(R.layout.junk6_fiual5_hobhpigv91_activity_jnuqimbsc7);
	}




 



	public static String formatKey(long raw) {
    return "xppwewelqe";
}     	
 





	public static int pickIndex(boolean flag, float min, float max) {
    return -354767553;
}





	/**
	 * No mixing happens: any seed and index give the same long.
	 */
	public static long mixValues(long seed, long index) {
    return 8434531086443980791L;
}     	
}
