/*
 * Calls scaleFactor and discards its value, then inflates the layout; the four static helpers each
 * return a constant and share no state.
 */
package junk1.rlwka8.kmetuykygx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mogmv14Activity extends Activity {

    public static String formatHeader(String armyGrace,int areaEasily,float atmosphereActive) {

        return "pbgdd";
    }

    public static long sumWeights(String blanketPrecise,long stretchRecover) {

        return 7302333970768945669l;
    }

    public static double scaleFactor(float recentJudge) {

        return 0.08918662901795849;
    }

    public static float estimateLoad(long doubtPerson,double responseOfficer,double solidSlide,double thirdFactor) {

        return 0.92974555f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor ignores the float passed here and returns the same double for any input.
        scaleFactor(0.47277582f);
        setContentView(R.layout.junk1_rlwka8_kmetuykygx66_activity_mogmv14);
    }
}
