/*
 * Before showing its layout, onCreate calls estimateGain with literal values and discards the
 * float it returns. Neither helper reads or changes any state.
 */
package junk1.dtf8.wkenn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rglnmseud13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(5242773436832788110L, true, -3517152984050525572L, 0.20804536f);
        setContentView(R.layout.junk1_dtf8_wkenn137_activity_rglnmseud13);
    }
    /**
     * Always reports true.
     */
    public static boolean isActive() {
        return true;
    }
    public static float estimateGain(long inputA, boolean inputB, long inputC, float inputD) {
        return 0.35021508f;
    }

}
