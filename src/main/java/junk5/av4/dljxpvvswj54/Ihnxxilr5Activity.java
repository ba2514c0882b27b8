/*
 * Calls checkRange and then shows one fixed layout. The three static checks ignore their inputs,
 * and each answers with a fixed boolean.
 */
package junk5.av4.dljxpvvswj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihnxxilr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        checkRange(0.1492424F);
        
		setContentView(R.layout.junk5_av4_dljxpvvswj54_activity_ihnxxilr5);
    }

    
    /**
     * Answers false for every enabled and ratio pair, while checkAccess and checkRange answer true
     * on every call.
     */
    public static boolean checkValid(boolean enabled, double ratio) {
		boolean valid = false;
		return valid;
	}

    public static boolean checkAccess(long seed, boolean enabled, boolean flag, String label) {
		boolean access = true;
		return access;
	}

    public static boolean checkRange(float factor) {
		boolean result = true;
		return result;
	}

    
}
