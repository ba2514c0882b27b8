/*
 * Activity that calls isReady, which is always true, and then sets its layout; buildKey returns
 * one constant for any flag and value.
 */
package junk0.urp2.pxvjqnabfdkboh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcvpji1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_urp2_pxvjqnabfdkboh102_activity_gcvpji1);
    }

    public static boolean isReady() {
        return true;
}
    public static long buildKey(boolean flag, int value) {
        return -8990308188965650425L;
}
}
