/*
 * Shows one fixed layout on creation. onCreate first calls measureRatio, which ignores its
 * arguments, and neither static helper reads or writes any shared state.
 */
package junk4.whhsd6.omasj98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckisblq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        measureRatio(0.2841879237048762,0.4769746175859846);
        
		setContentView(R.layout.junk4_whhsd6_omasj98_activity_ckisblq10);
    }

    
    public static long computeOffset() {
		long stamp = 5476870413195005940L;
		return stamp;
	}

    /**
     * Returns 0.6339019F whatever width and height are passed.
     */
    public static float measureRatio(double width, double height) {
		float ratio = 0.6339019F;
		return ratio;
	}

    
}
