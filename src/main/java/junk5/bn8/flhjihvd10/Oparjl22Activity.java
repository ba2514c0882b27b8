/*
 * Creates its screen from one layout; the constant long returned by fixedLong just before is
 * ignored, and fixedFloat likewise returns one value regardless of its inputs.
 */
package junk5.bn8.flhjihvd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oparjl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.junk5_bn8_flhjihvd10_activity_oparjl22);
    }

    public static float fixedFloat(float floatValue, int intValue, boolean flag, int otherInt) {
        return 0.8019542F;
    }

    public static long fixedLong() {
        return 605084743824793954L;
    }
}
