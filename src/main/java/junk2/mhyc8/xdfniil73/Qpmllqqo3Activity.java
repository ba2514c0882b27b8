/*
 * Shows its layout after calling an empty static method, so creation comes down to inflating the
 * screen.
 */
package junk2.mhyc8.xdfniil73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpmllqqo3Activity extends Activity {
    /**
     * Has no body, so calling it at any time has no effect.
     */
    public static void prepareSession() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qpmllqqo3Activity.prepareSession();
        setContentView(R.layout.junk2_mhyc8_xdfniil73_activity_qpmllqqo3);
    }
}
