/*
 * Activity that calls sumCode and then inflates its layout; sumCode returns a fixed int without
 * adding its arguments, so no long overflow can occur, and acceptCount does nothing.
 */
package junk0.urp2.pxvjqnabfdkboh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eicya11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCode(-7237323639572951516L, -1876340677540226223L, 8440146917074472532L);
        setContentView(R.layout.junk0_urp2_pxvjqnabfdkboh102_activity_eicya11);
    }

    public static void acceptCount(int count) {
    }
    public static int sumCode(long first, long second, long third) {
        return -327546496;
}
}
