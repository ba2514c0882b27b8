/*
 * Activity that inflates its layout and then calls computeOdds, discarding the double it returns.
 * isAllowed is not called here.
 */
package junk8.xi8.qejbrvwa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynocx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xi8_qejbrvwa105_activity_ynocx7);
        // Runs after setContentView, so the layout is already set when it returns.
        computeOdds(0.6405122F, false);
    }

    public static double computeOdds(final float amount, final boolean flag) {
        return 0.11288620925872339;
    }
    /**
     * Returns true for every code and level.
     */
    public static boolean isAllowed(final int code, final float level) {
        return true;
    }

}
