/*
 * Calls computeTotal and then inflates one fixed layout. The three static helpers take arguments
 * but read none of them, and each returns a constant or nothing.
 */
package junk4.whhsd6.omasj98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofegcv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        computeTotal(-4819115060233237164L,0.38373816F,-1046784410);
        
		setContentView(R.layout.junk4_whhsd6_omasj98_activity_ofegcv3);
    }

    
    /**
     * Gives -3199928543795245707L for any seed, factor and count, and does no arithmetic that
     * could overflow.
     */
    public static long computeTotal(long seed, float factor, int count) {
		long total = -3199928543795245707L;
		return total;
	}

    public static long readCount(double ratio, String label, String name) {
		long count = -6377182019439730709L;
		return count;
	}

    public static void updateState(boolean enabled, float factor) {
		return;
	}

    
}
