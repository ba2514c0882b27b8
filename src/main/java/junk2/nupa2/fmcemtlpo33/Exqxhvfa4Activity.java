/*
 * Sets one screen's content from its layout and holds five static helpers returning constant ints,
 * doubles, floats or longs; onCreate first calls getToken with literal values, whose result plays
 * no part in the inflated view.
 */
package junk2.nupa2.fmcemtlpo33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exqxhvfa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Exqxhvfa4Activity.getToken("jrix", -1367025290, 593155657);
        setContentView(R.layout.junk2_nupa2_fmcemtlpo33_activity_exqxhvfa4);
    }

    public static int getSize(){
        int m = -980277309;
        return m;
    }

    public static double getYield(long p0, double d1, boolean b2, double d3){
        double i = 0.528285635709903;
        return i;
    }

    public static float getWidth(){
        float z = 0.91159904F;
        return z;
    }

    public static float getHeight(boolean b0){
        float a = 0.03351134F;
        return a;
    }

    /**
     * The string and both ints are not consulted; the long returned is fixed.
     */
    public static long getToken(String s0, int t1, int t2){
        long y = -714674724002312958L;
        return y;
    }

}
