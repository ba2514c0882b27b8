/*
 * Activity that calls computeStamp with two literal strings and true before it inflates its
 * layout.
 */
package junk7.oyex9.wvcllrcmmgbs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsglxjy6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeStamp("xyfluj", "rjf", true); setContentView(R.layout.junk7_oyex9_wvcllrcmmgbs132_activity_gsglxjy6); }

    /**
     * Returns the same long for any arguments, including null strings.
     */
    public static long computeStamp(String name, String text, boolean flag) { return 8495693802940539558L; }
}
