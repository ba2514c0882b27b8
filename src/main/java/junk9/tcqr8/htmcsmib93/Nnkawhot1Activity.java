/*
 * Shows one screen: onCreate calls adjustFloat, drops its fixed return value, then inflates its
 * layout; adjustFloat ignores its input.
 */
package junk9.tcqr8.htmcsmib93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnkawhot1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustFloat(0.01740563F);
        setContentView(R.layout.junk9_tcqr8_htmcsmib93_activity_nnkawhot1);
    }
    public static float adjustFloat(float input) {
        return 0.5028377F;
    }
}
