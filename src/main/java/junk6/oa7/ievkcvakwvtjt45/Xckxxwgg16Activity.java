/*
 * Calls recordPair with two longs and two strings, then inflates one layout; recordPair and
 * noteLevel have empty bodies and sizeHint returns one fixed int, so nothing is recorded or kept
 * between calls.
 */
package junk6.oa7.ievkcvakwvtjt45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xckxxwgg16Activity extends Activity {
    public static void recordPair(long minValue, long maxValue, String key, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(-9126160838243641334L, 3978590240222899201L, "rmpt", "tfjtg");
        setContentView(R.layout.junk6_oa7_ievkcvakwvtjt45_activity_xckxxwgg16);
    }

    public static int sizeHint() {
        return 1265449976;
    }

    public static void noteLevel(double minValue) {
    }
}
