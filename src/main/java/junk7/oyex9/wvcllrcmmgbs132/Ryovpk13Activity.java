/*
 * Activity that calls buildLabel, which returns a fixed string that is not kept, and then inflates
 * its layout.
 */
package junk7.oyex9.wvcllrcmmgbs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryovpk13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildLabel(); setContentView(R.layout.junk7_oyex9_wvcllrcmmgbs132_activity_ryovpk13); }

    public static String buildLabel() { return "buiyx"; }
}
