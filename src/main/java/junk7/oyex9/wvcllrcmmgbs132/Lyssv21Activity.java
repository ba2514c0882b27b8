/*
 * Activity that inflates its layout and then calls fixedLevel; each helper returns a constant and
 * no state is shared.
 */
package junk7.oyex9.wvcllrcmmgbs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyssv21Activity extends Activity {

    /**
     * The float from fixedLevel is not kept, so the order of the two calls does not change what is
     * shown.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk7_oyex9_wvcllrcmmgbs132_activity_lyssv21); fixedLevel(); }

    public static String fixedTag() { return "miidji"; }

    public static long fixedStamp() { return 8658496851709825875L; }

    public static float fixedLevel() { return 0.026244879F; }
}
