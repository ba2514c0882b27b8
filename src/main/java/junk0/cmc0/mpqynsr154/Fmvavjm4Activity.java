/*
 * Displays one screen: onCreate calls isPaused, which always returns false, ignores that result
 * and then sets the layout.
 */
package junk0.cmc0.mpqynsr154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmvavjm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk0_cmc0_mpqynsr154_activity_fmvavjm4);
    }

    public static boolean isPaused() {
        return false;
    }

}
