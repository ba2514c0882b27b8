/*
 * Shows one screen: onCreate calls touchState with fixed arguments, then inflates its layout.
 * touchState returns at once and codeInt returns a constant, so no state changes.
 */
package junk9.uxrwdp8.icvageatveurs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icqquke4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchState(2928419969557506715L, false, true);
        setContentView(R.layout.junk9_uxrwdp8_icvageatveurs118_activity_icqquke4);
    }
    public static int codeInt() {
        return 1547151613;
    }
    public static void touchState(long key, boolean key2, boolean key3) {
        return;
    }
}
