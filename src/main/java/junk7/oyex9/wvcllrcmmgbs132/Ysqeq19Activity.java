/*
 * Activity that calls checkFlagFalse, which returns false on every call, and then inflates its
 * layout; nothing reads the result.
 */
package junk7.oyex9.wvcllrcmmgbs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysqeq19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); checkFlagFalse(); setContentView(R.layout.junk7_oyex9_wvcllrcmmgbs132_activity_ysqeq19); }

    public static boolean checkFlagFalse() { return false; }
}
