/*
 * Calls estimateScore with a fixed flag, amount and text, drops its constant result, then inflates
 * this screen's layout resource.
 */
package junk4.sp4.benlu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpgdtpmad2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore(false, 0.17129195F, "amkrsqwl");
        setContentView(R.layout.junk4_sp4_benlu68_activity_vpgdtpmad2);
    }

    public static double estimateScore(boolean flag, float amount, String text) {
        return 0.12092083567479261;
    }
}
