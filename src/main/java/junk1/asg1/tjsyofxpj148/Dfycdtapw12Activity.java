/*
 * An Activity that calls readWeight, drops the float it returns, and then shows its layout. Both
 * helpers return constants.
 */
package junk1.asg1.tjsyofxpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfycdtapw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(0.08384285128535296d, "mpilo");
        setContentView(R.layout.junk1_asg1_tjsyofxpj148_activity_dfycdtapw12);
    }

    public static float readWeight(double ratio, String label) {
        return 0.6453558f;
    }

    /**
     * Returns 0.6475907836459807 for any size, zero and negative included.
     */
    public static double getFactor(long size) {
        return 0.6475907836459807d;
    }
}
