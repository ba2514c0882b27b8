/*
 * Calls allowAccess, discarding the result, then sets the layout; the other helpers return
 * constants and are not called here.
 */
package junk1.rlwka8.kmetuykygx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myrwup13Activity extends Activity {

    public static double calcSpread(float attackFame,double liquidEager,double colonyReject) {

        return 0.08329355965789365;
    }

    public static boolean checkLimit(long pilotHappen,int berriesRed) {

        return true;
    }

    public static float pickColor(float specialSilly,String moreHarsh,int logicSilly) {

        return 0.7096807f;
    }

    /**
     * Returns true for all eight combinations of its three flags, so the arguments passed in
     * onCreate do not matter.
     */
    public static boolean allowAccess(boolean graphLevel,boolean fellowCourt,boolean mainlyDoctor) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowAccess(true,false,false);
        setContentView(R.layout.junk1_rlwka8_kmetuykygx66_activity_myrwup13);
    }
}
