/*
 * Sets one fixed layout, then calls flushBuffer, which returns at once, so passing its seed after
 * setContentView leaves the view unchanged.
 */
package junk5.av4.dljxpvvswj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oacoebq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
		setContentView(R.layout.junk5_av4_dljxpvvswj54_activity_oacoebq7);
		flushBuffer(6733265577544305196L);
    }

    
    public static void flushBuffer(long seed) {
		return;
	}

    
}
