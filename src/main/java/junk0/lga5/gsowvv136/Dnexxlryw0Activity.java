/*
 * An Android screen that calls a factor helper and then inflates its own layout.
 */
package junk0.lga5.gsowvv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnexxlryw0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(-2966296187720991696L, -1458774896, 0.45204312F);
        setContentView(R.layout.junk0_lga5_gsowvv136_activity_dnexxlryw0);
    }
    /**
     * Seed, count and weight are never read, so the result is the same double for any input.
     */
    public static double deriveFactor(long seed, int count, float weight) {
        return 0.004679474737896205;
    }
}
