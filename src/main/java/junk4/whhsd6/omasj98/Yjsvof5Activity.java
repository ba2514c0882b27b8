/*
 * Calls swapPair and then inflates one fixed layout. The four static helpers read none of their
 * parameters and return a constant or nothing.
 */
package junk4.whhsd6.omasj98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjsvof5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        swapPair(128311164,1208516242);
        
		setContentView(R.layout.junk4_whhsd6_omasj98_activity_yjsvof5);
    }

    
    public static String formatTitle(String label, long seed, float factor, float offset) {
		String title = "wpta";
		return title;
	}

    public static long computeOffsetValue(String label, float factor, double ratio) {
		long value = -2476872454855927475L;
		return value;
	}

    /**
     * Returns at once, so neither argument is changed or exchanged. Java passes ints by value in
     * any case.
     */
    public static void swapPair(int first, int second) {
		return;
	}

    public static long computeSeed(long seed) {
		long result = -2506765667568649661L;
		return result;
	}

    
}
