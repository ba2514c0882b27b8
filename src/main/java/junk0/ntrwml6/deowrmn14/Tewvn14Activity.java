/*
 * Passes a local string and a ratio to isMatch, then sets the layout; isMatch and readGain return
 * fixed values and read no state.
 */
package junk0.ntrwml6.deowrmn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tewvn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String textA = "xltuiampku";

        isMatch(textA, 0.4477375151569093);

        setContentView(R.layout.junk0_ntrwml6_deowrmn14_activity_tewvn14);
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double readGain() {
        return 0.8679793004902864;
    }

    /**
     * True for every textA, including null or empty, and every ratioB.
     */
    public static boolean isMatch(String textA, double ratioB) {
        return true;
    }

}
