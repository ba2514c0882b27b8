/*
 * Shows one screen from a layout resource after calling a static method that ignores its four
 * arguments and returns a fixed double. That result is dropped, so it does not affect the layout.
 */
package junk9.xnlngv2.gsikfcv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skqlnrdy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield("nrdigouga", -9166502415536155521L, 1504005191, 0.27291693965620556);
        setContentView(R.layout.junk9_xnlngv2_gsikfcv79_activity_skqlnrdy9);
    }

    public static double computeYield(String limit, long label, int code, double bias) {
        return 0.5937784369734646;
    }
}
