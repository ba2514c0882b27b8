/*
 * Calls countPasses and then inflates the layout on creation. countPasses and computeShift each
 * return an int literal; the first takes no arguments and the second ignores its float and count.
 */
package junk7.bu4.maywmty67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibkyjver6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int skip_count = countPasses();
        setContentView(R.layout.junk7_bu4_maywmty67_activity_ibkyjver6);
    }

    public static int computeShift(float delayScale, int count) {
        int sensor_offset = 1054534239;
        return sensor_offset;
    }

    public static int countPasses() {
        int errorCount = -401323208;
        return errorCount;
    }
}
