/*
 * Presents one screen from its layout and holds five static helpers returning constants; onCreate
 * first calls isSupported on a literal string, a call that leaves the activity unchanged.
 */
package junk2.nupa2.fmcemtlpo33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swpqa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Swpqa8Activity.isSupported("rkntk");
        setContentView(R.layout.junk2_nupa2_fmcemtlpo33_activity_swpqa8);
    }

    public static double getAngle(){
        double l = 0.8830901397969958;
        return l;
    }

    public static float getWidthRatio(String s0){
        float n = 0.7123137F;
        return n;
    }

    public static double getSpeed(){
        double t = 0.14743327300092268;
        return t;
    }

    /**
     * True for any string, null included, since the parameter is never read.
     */
    public static boolean isSupported(String s0){
        boolean z = true;
        return z;
    }

    public static double getDecay(int t0, boolean b1, long l2){
        double y = 0.2903907754220584;
        return y;
    }

}
