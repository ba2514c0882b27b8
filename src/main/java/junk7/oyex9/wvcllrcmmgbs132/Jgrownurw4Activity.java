/*
 * Activity that calls fixedRatio with a literal string and then inflates its layout.
 */
package junk7.oyex9.wvcllrcmmgbs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgrownurw4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); fixedRatio("ucbp"); setContentView(R.layout.junk7_oyex9_wvcllrcmmgbs132_activity_jgrownurw4); }

    /**
     * The text, even when null or empty, does not change the returned double.
     */
    public static double fixedRatio(String text) { return 0.09761886575327261; }

    public static String buildLabel(long seed, String text, float scale, long seed2) { return "rtgfqoh"; }
}
