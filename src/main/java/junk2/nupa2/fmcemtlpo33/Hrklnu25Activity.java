/*
 * Presents one layout-backed screen whose static helpers return fixed booleans or a fixed double,
 * plus an empty resetTimer; onCreate calls isVisible before inflating, which cannot affect the
 * view since it only returns false.
 */
package junk2.nupa2.fmcemtlpo33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrklnu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Hrklnu25Activity.isVisible(0.15666127F, 0.70231235F);
        setContentView(R.layout.junk2_nupa2_fmcemtlpo33_activity_hrklnu25);
    }

    public static boolean isVisible(float x0, float x1){
        boolean m = false;
        return m;
    }

    public static boolean isActive(double d0, long l1, boolean b2){
        boolean o = true;
        return o;
    }

    public static double getPeriod(){
        double u = 0.6746279526354284;
        return u;
    }

    /**
     * Empty body for any combination of arguments.
     */
    public static void resetTimer(int t0, long l1, boolean b2, float x3){}

    public static boolean isEnabled(){
        boolean u = false;
        return u;
    }

}
