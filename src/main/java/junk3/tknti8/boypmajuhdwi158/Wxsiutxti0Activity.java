/*
 * Android screen that calls a constant-returning helper on creation and then inflates its layout;
 * its label helper returns one fixed string for any index.
 */
package junk3.tknti8.boypmajuhdwi158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxsiutxti0Activity extends Activity {
    public static double getDefaultRate() {
        return 0.627571204403686;
    }

    public static String formatLabel(int index) {
        return "rmfhbti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRate();
        setContentView(R.layout.junk3_tknti8_boypmajuhdwi158_activity_wxsiutxti0);
    }
}
