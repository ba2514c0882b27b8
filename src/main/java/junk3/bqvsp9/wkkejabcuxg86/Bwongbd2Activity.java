/*
 * Android screen whose onCreate calls resetState before inflating its layout. Neither static
 * method has a body, so no state is changed by either.
 */
package junk3.bqvsp9.wkkejabcuxg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwongbd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk3_bqvsp9_wkkejabcuxg86_activity_bwongbd2);
    }

    public static void applyOptions(boolean enabled, int count, float scale, int index) {
    }

    public static void resetState() {
    }
}
