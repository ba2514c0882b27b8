/*
 * On creation, passes a local string and two literals to computeBias and then sets the layout;
 * computeBias returns a fixed float whatever it receives.
 */
package junk0.ntrwml6.deowrmn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hochp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String textA = "vddn";

        computeBias(-1151466966705748203L, 262832447, textA);

        setContentView(R.layout.junk0_ntrwml6_deowrmn14_activity_hochp9);
    }

    /**
     * textC is not read, so null or empty input gives the same result.
     */
    public static float computeBias(long seedA, int valueB, String textC) {
        return 0.8472497F;
    }

}
