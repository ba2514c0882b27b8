/*
 * Shows one screen from its layout after calling isArmed; the three static helpers return a fixed
 * double, false, or a fixed float, none depending on arguments.
 */
package junk2.nupa2.fmcemtlpo33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxxwsutw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Wxxwsutw22Activity.isArmed(false, false);
        setContentView(R.layout.junk2_nupa2_fmcemtlpo33_activity_wxxwsutw22);
    }

    public static double getLatency(){
        double c = 0.37953738809133697;
        return c;
    }

    /**
     * Yields false even if both flags are true.
     */
    public static boolean isArmed(boolean b0, boolean b1){
        boolean r = false;
        return r;
    }

    public static float getGainLevel(int t0, boolean b1, String s2){
        float e = 0.7344317F;
        return e;
    }

}
