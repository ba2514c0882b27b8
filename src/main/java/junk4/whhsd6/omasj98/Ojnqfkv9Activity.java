/*
 * Sets one fixed layout, then calls countItems. countItems returns a constant and changes nothing,
 * so the view is not affected by that call.
 */
package junk4.whhsd6.omasj98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojnqfkv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
		setContentView(R.layout.junk4_whhsd6_omasj98_activity_ojnqfkv9);
		countItems();
    }

    
    public static int countItems() {
		int result = 1467186867;
		return result;
	}

    
}
