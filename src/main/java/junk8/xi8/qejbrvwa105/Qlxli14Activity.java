/*
 * Activity that calls updateMask before inflating its layout. updateMask has an empty body, so the
 * call changes nothing.
 */
package junk8.xi8.qejbrvwa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlxli14Activity extends Activity {
    /**
     * Takes no input and returns a constant.
     */
    public static double readFactor() {
        return 0.999973563285183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMask(true, 13926612);
        setContentView(R.layout.junk8_xi8_qejbrvwa105_activity_qlxli14);
    }

    public static void updateMask(final boolean flag, final int mask) {
    }

}
