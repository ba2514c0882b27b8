/*
 * Activity that calls isMatch before setting its layout; isMatch is always true whatever the ints
 * or threshold, and ratioAt returns one constant for any time and factor.
 */
package junk0.urp2.pxvjqnabfdkboh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seqadre12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(false, -1595261297, -510060086, 0.42616993F);
        setContentView(R.layout.junk0_urp2_pxvjqnabfdkboh102_activity_seqadre12);
    }

    public static double ratioAt(long time, float factor) {
        return 0.29002108232376755;
}
    public static boolean isMatch(boolean flag, int first, int second, float threshold) {
        return true;
}
}
