/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant and touches no state.
 */
package junk4.whhsd6.omasj98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arrolt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        computeScale();
        
		setContentView(R.layout.junk4_whhsd6_omasj98_activity_arrolt0);
    }

    
    public static float computeScale() {
		float factor = 0.67455065F;
		return factor;
	}

    
}
