/*
 * Activity that inflates its layout and then calls dispatchSignal, whose body is empty.
 * deriveStamp returns a fixed long, and acceptsInput returns true for any text, including null,
 * since it never reads it.
 */
package junk7.uimd2.svvrkww92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrcrqig4Activity extends Activity {

    public static void dispatchSignal(boolean flag, boolean otherFlag, double ratio) {
    }

    public static long deriveStamp(boolean flag, String text, double ratio, int value) {
        return -1417746597676575493L;
    }

    public static boolean acceptsInput(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uimd2_svvrkww92_activity_xrcrqig4);
        dispatchSignal(false, true, 0.3106916297208153);
    }
}
