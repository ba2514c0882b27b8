/*
 * Shows one screen from a layout resource after calling a static getter whose fixed string is
 * discarded; the other static method has an empty body and changes nothing.
 */
package junk9.xnlngv2.gsikfcv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvoofgr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk9_xnlngv2_gsikfcv79_activity_bvoofgr0);
    }

    public static void resetState() {
    }

    public static String readLabel() {
        return "oorahnao";
    }
}
