/*
 * Android screen that calls isReady before inflating its layout. isReady returns false for every
 * ratio and flag.
 */
package junk3.bqvsp9.wkkejabcuxg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caesio24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isReady(0.5471289787767274D, true);
        setContentView(R.layout.junk3_bqvsp9_wkkejabcuxg86_activity_caesio24);
    }

    public static boolean isReady(double ratio, boolean flag) {
        return false;
    }
}
