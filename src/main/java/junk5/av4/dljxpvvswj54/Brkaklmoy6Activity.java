/*
 * Calls refreshData, which returns at once without side effects, and then shows one fixed layout.
 */
package junk5.av4.dljxpvvswj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brkaklmoy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        refreshData();
        
		setContentView(R.layout.junk5_av4_dljxpvvswj54_activity_brkaklmoy6);
    }

    
    public static void refreshData() {
		return;
	}

    
}
