/*
 * Activity that shows its layout. Both static helpers return one fixed long each, whatever the
 * inputs, and onCreate calls mixLongs and drops the result before setting the content view.
 */
package junk7.teyn6.ktoxnkwpdeftf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njdpckob6Activity extends Activity {

    public static long mixLongs(long first, long second) {
        return 1980852422941056022L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLongs(-2433265675182523200L, 715711876087533253L);
        setContentView(R.layout.junk7_teyn6_ktoxnkwpdeftf99_activity_njdpckob6);
    }

    public static long hashPair(String text, int value, long amount) {
        return -6653306382207578439L;
    }
}
