/*
 * Shows one screen from a layout resource. onCreate first calls a static check that ignores all
 * four arguments and returns false, and that result is discarded.
 */
package junk9.xnlngv2.gsikfcv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxhkp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(1206312997, "xesr", -451350933, -5628173098726825341L);
        setContentView(R.layout.junk9_xnlngv2_gsikfcv79_activity_fxhkp14);
    }

    public static boolean verifyInput(int localId, String label, int score, long intensity) {
        return false;
    }
}
