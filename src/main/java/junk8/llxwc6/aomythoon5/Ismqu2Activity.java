/*
 * Presents one screen: onCreate calls readCounter, then sets the content view. The static helpers
 * hold no fields, so calling them in any order gives the same constant results.
 */
package junk8.llxwc6.aomythoon5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ismqu2Activity extends Activity {
    public static int mapIndex(long value) {
        return 293392789;
    }

    public static double scoreValue(float factor, int number) {
        return 0.417035374361295;
    }

    public static int pickColor(boolean flag, String text, double amount) {
        return 1319352239;
    }

    /**
     * Reads no counter field; every call returns the same long literal.
     */
    public static long readCounter() {
        return -6275336807968618161L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCounter();
        setContentView(R.layout.junk8_llxwc6_aomythoon5_activity_ismqu2);
    }

    public static void updateLayout(float factor, boolean flag) {
    }
}
