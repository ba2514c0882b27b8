/*
 * Calls computeMidpoint and then inflates one fixed layout. The helper returns 0.52559197F for any
 * three ints, so no sum of them can overflow.
 */
package junk5.av4.dljxpvvswj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xldaol4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        computeMidpoint(1466403545,-333969236,-1022073244);
        
		setContentView(R.layout.junk5_av4_dljxpvvswj54_activity_xldaol4);
    }

    
    public static float computeMidpoint(int first, int second, int third) {
		float midpoint = 0.52559197F;
		return midpoint;
	}

    
}
