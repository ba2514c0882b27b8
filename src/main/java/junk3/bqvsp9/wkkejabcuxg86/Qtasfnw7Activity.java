/*
 * Android screen that inflates its layout and then calls ratioNow, which returns the same fixed
 * double on every call.
 */
package junk3.bqvsp9.wkkejabcuxg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtasfnw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bqvsp9_wkkejabcuxg86_activity_qtasfnw7);
        ratioNow();
    }

    public static double ratioNow() {
        return 0.8849573174826612D;
    }
}
