/*
 * Calls isEnabledFor, which answers true for every value and flag, then inflates this screen's
 * layout resource.
 */
package junk4.sp4.benlu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsdtljg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.22004209783677886, true);
        setContentView(R.layout.junk4_sp4_benlu68_activity_xsdtljg5);
    }

    public static boolean isEnabledFor(double value, boolean flag) {
        return true;
    }
}
