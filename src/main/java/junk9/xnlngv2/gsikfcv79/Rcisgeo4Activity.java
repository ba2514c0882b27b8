/*
 * Shows one screen from a layout resource. onCreate first calls a static method that ignores its
 * three arguments and returns a fixed negative int, which is discarded.
 */
package junk9.xnlngv2.gsikfcv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcisgeo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.24034745f, 0.5675184594392195, true);
        setContentView(R.layout.junk9_xnlngv2_gsikfcv79_activity_rcisgeo4);
    }

    public static int pickIndex(float weight, double step, boolean limit) {
        return -1702324110;
    }
}
