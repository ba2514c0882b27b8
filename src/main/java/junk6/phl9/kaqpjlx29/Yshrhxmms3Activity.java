/*
 * Shows one Android screen; onCreate calls getHeading, drops its fixed string, and then inflates
 * the layout.
 */
package junk6.phl9.kaqpjlx29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yshrhxmms3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk6_phl9_kaqpjlx29_activity_yshrhxmms3);
    }

    public static String getHeading() {
        return "lce";
    }
}
