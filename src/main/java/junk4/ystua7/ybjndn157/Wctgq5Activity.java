/*
 * Calls computeBonus and then shows one fixed layout. Each of the four static helpers returns a
 * constant and ignores any arguments.
 */
package junk4.ystua7.ybjndn157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wctgq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        computeBonus(false);
        
		setContentView(R.layout.junk4_ystua7_ybjndn157_activity_wctgq5);
    }

    
    public static long computeStep(float factor) {
		long step = -2959240612563740322L;
		return step;
	}

    /**
     * The result stays 135551230 for any seed and count.
     */
    public static int computeChecksum(long seed,int count) {
		int checksum = 135551230;
		return checksum;
	}

    public static int computeCount() {
		int total = -2123209629;
		return total;
	}

    /**
     * Yields the same long whether enabled is false, as onCreate passes, or true.
     */
    public static long computeBonus(boolean enabled) {
		long point = 4389314640128730661L;
		return point;
	}

    
}
