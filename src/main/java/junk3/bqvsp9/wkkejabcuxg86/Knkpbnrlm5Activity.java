/*
 * Android screen that calls timestampNow before inflating its layout. timestampNow returns one
 * fixed long rather than reading a clock, and isValid returns false for any input.
 */
package junk3.bqvsp9.wkkejabcuxg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knkpbnrlm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        timestampNow();
        setContentView(R.layout.junk3_bqvsp9_wkkejabcuxg86_activity_knkpbnrlm5);
    }

    public static boolean isValid(boolean flag, String token, double scale) {
        return false;
    }

    public static long timestampNow() {
        return 7871743704757704610L;
    }
}
