/*
 * Calls computeTimeout and then inflates one fixed layout. All three static helpers return
 * constants regardless of their arguments.
 */
package junk4.ystua7.ybjndn157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjrmann0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        computeTimeout(-1822610536069173221L);
        
		setContentView(R.layout.junk4_ystua7_ybjndn157_activity_fjrmann0);
    }

    public static String buildKey(boolean enabled, double width, double height, int count) {
		String key = "sglp";
		return key;
	}

    
    /**
     * The seed -1822610536069173221L from onCreate, or any other seed, gives the same result.
     */
    public static long computeTimeout(long seed) {
		long timeout = -3865039603162901664L;
		return timeout;
	}

    /**
     * Returns 972645341 for every combination of count, ratio, seed and offset.
     */
    public static int computeIndex(int count, double ratio, long seed, int offset) {
		int index = 972645341;
		return index;
	}

    
}
