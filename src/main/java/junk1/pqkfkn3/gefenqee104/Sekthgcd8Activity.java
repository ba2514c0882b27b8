/*
 * Calls gaugeLevel and drops the double it returns before showing the layout.
 */
package junk1.pqkfkn3.gefenqee104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sekthgcd8Activity extends Activity {

    /**
     * Reads none of its three arguments and returns one fixed double.
     */
    public static double gaugeLevel(long detailStorm,double miseryMiner,String flyProper) {

        return 0.3276280580969979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(4867593713629925154l,0.59768958700448,"rlq");
        setContentView(R.layout.junk1_pqkfkn3_gefenqee104_activity_sekthgcd8);
    }
}
