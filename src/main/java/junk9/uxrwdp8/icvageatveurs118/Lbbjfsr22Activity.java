/*
 * Shows one screen: onCreate calls formatText and then inflates its layout. formatText ignores all
 * three arguments and returns a fixed string, and isPrimed returns true on every call.
 */
package junk9.uxrwdp8.icvageatveurs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbbjfsr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(-316227326570486224L, false, "bfdmo");
        setContentView(R.layout.junk9_uxrwdp8_icvageatveurs118_activity_lbbjfsr22);
    }
    public static String formatText(long input, boolean value, String input2) {
        return "qihq";
    }
    public static boolean isPrimed() {
        return true;
    }
}
