/*
 * Activity whose onCreate only inflates its layout; buildLabel returns the same string for any
 * scale, including zero or NaN.
 */
package junk7.oyex9.wvcllrcmmgbs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdmuudj18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk7_oyex9_wvcllrcmmgbs132_activity_cdmuudj18); }

    public static String buildLabel(float scale) { return "wmpehssqc"; }
}
