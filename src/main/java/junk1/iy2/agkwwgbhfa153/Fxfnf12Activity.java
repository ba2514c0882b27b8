/*
 * Calls validateInput on a fixed string before showing its layout, and the boolean it returns does
 * not change what is shown.
 */
package junk1.iy2.agkwwgbhfa153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxfnf12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        validateInput("riaskr");
        setContentView(R.layout.junk1_iy2_agkwwgbhfa153_activity_fxfnf12);
    }

    /**
     * False for every s, null included.
     */
    public static boolean validateInput(String s) {
        return false;
    }
}
