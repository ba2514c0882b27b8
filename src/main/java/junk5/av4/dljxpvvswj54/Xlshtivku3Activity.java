/*
 * Calls clearCache, which returns at once, and then shows one fixed layout. isActive answers true
 * on every call, and neither helper holds state.
 */
package junk5.av4.dljxpvvswj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlshtivku3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        clearCache();
        
		setContentView(R.layout.junk5_av4_dljxpvvswj54_activity_xlshtivku3);
    }

    
    public static boolean isActive() {
		boolean result = true;
		return result;
	}

    public static void clearCache() {
		return;
	}

    
}
