/*
 * Activity that inflates its layout and then calls storeCount. storeCount's body is empty, so the
 * text and count it receives are not kept. spanTicks, rateFor and ratioOf return fixed literals
 * for any input.
 */
package junk7.vs2.nklsr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdywldrhc17Activity extends Activity {

    public static long spanTicks(boolean flag, long amount) {
        return 2950102168480025177L;
    }

    public static float rateFor(int value, String text) {
        return 0.2731868f;
    }

    public static void storeCount(String text, int value) {
    }

    public static double ratioOf(boolean flag, String text, float factor, float otherFactor) {
        return 0.9914381022499814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vs2_nklsr53_activity_sdywldrhc17);
        storeCount("jfaarxl", 1456239528);
    }
}
