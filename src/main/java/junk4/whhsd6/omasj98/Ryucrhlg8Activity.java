/*
 * Calls computeRadius before inflating one fixed layout. The static helpers ignore every argument
 * and return constants or nothing, so they share no state and need no call order.
 */
package junk4.whhsd6.omasj98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryucrhlg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        computeRadius();
        
		setContentView(R.layout.junk4_whhsd6_omasj98_activity_ryucrhlg8);
    }

    
    public static float computeRadius() {
		float radius = 0.21363604F;
		return radius;
	}

    public static void applyDelta(long seed, float factor, int count, double ratio) {
		return;
	}

    /**
     * Returns the same long whatever dimensions, flag or label are given.
     */
    public static long computeWeight(double width, double height, boolean enabled, String label) {
		long weight = 8740963132488581125L;
		return weight;
	}

    
}
