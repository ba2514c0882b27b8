/*
 * Android screen that inflates its layout, then calls isExpired, which returns false for any
 * float, including NaN.
 */
package junk3.bqvsp9.wkkejabcuxg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohbskxjf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bqvsp9_wkkejabcuxg86_activity_ohbskxjf18);
        isExpired(0.72602695f);
    }

    public static boolean isExpired(float base) {
        return false;
    }
}
