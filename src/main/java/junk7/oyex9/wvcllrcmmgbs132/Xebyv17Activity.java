/*
 * Activity that calls fixedRatio before it inflates its layout; both helpers return constants.
 */
package junk7.oyex9.wvcllrcmmgbs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xebyv17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); fixedRatio(); setContentView(R.layout.junk7_oyex9_wvcllrcmmgbs132_activity_xebyv17); }

    public static double fixedRatio() { return 0.5171061704235639; }

    /**
     * The count does not change the returned int.
     */
    public static int computeCode(int count) { return 119707848; }
}
