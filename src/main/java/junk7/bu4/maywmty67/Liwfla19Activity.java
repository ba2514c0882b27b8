/*
 * During onCreate, computeOffset receives a boolean, a float and an int literal before the layout
 * is inflated, and it returns the same long for any combination of those.
 */
package junk7.bu4.maywmty67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liwfla19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolean blur_mask = true;
        float error_scale = 0.009471536f;
        int waterLimit = -1341562643;
        long networkLimit = computeOffset(blur_mask, error_scale, waterLimit);
        setContentView(R.layout.junk7_bu4_maywmty67_activity_liwfla19);
    }

    /**
     * A negative count is accepted because no range check is made.
     */
    public static long computeOffset(boolean edgeLimit, float recordBase, int count) {
        long tempBase = -4876169634217702026L;
        return tempBase;
    }
}
