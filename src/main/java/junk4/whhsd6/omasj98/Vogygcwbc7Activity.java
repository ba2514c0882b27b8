/*
 * Sets one fixed layout, then calls buildLabel. buildLabel ignores its inputs and returns one
 * literal, so swapping the two calls changes nothing.
 */
package junk4.whhsd6.omasj98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vogygcwbc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
		setContentView(R.layout.junk4_whhsd6_omasj98_activity_vogygcwbc7);
		buildLabel(0.3521142F,true,-5034699824487762978L);
    }

    
    public static String buildLabel(float factor, boolean enabled, long seed) {
		String label = "sfmqk";
		return label;
	}

    
}
