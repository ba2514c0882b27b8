/*
 * Activity that calls fixedStamp before it inflates its layout; its helpers return constants.
 */
package junk7.oyex9.wvcllrcmmgbs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqhqpxvwy7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); fixedStamp(); setContentView(R.layout.junk7_oyex9_wvcllrcmmgbs132_activity_jqhqpxvwy7); }

    public static int fixedCode() { return -97235636; }

    public static long fixedStamp() { return -1869431101097614351L; }

    /**
     * Accepts any count, including zero or a negative one, and does nothing.
     */
    public static void runNoop(int count) { }
}
