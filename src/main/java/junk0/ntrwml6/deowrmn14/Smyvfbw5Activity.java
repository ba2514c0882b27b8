/*
 * Calls computeTimeout with literal arguments and then sets the activity's layout; both static
 * helpers return constants independent of their inputs.
 */
package junk0.ntrwml6.deowrmn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smyvfbw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout(0.8136564F, -6701779136263853720L);

        setContentView(R.layout.junk0_ntrwml6_deowrmn14_activity_smyvfbw5);
    }

    /**
     * Returns 1350685843 for every amountA and seedB, negative seeds included.
     */
    public static int computeTimeout(float amountA, long seedB) {
        return 1350685843;
    }

    /**
     * textA is not dereferenced, so null is accepted.
     */
    public static float readSpeed(String textA, long seedB, int valueC) {
        return 0.40412992F;
    }

}
