/*
 * Shows one screen: onCreate calls drawPanel with fixed arguments and then inflates its layout;
 * drawPanel returns without using them or drawing anything.
 */
package junk9.tcqr8.htmcsmib93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuoxntn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawPanel(0.20084774F, true, "eybpljn");
        setContentView(R.layout.junk9_tcqr8_htmcsmib93_activity_wuoxntn9);
    }
    public static void drawPanel(float input, boolean input2, String dx) {
        return;
    }
}
