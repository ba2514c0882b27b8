/*
 * Builds one screen from its layout resource; its static helpers return fixed numbers or a fixed
 * string and resetLevel does nothing, so the getSymbol call in onCreate has no bearing on the
 * displayed view.
 */
package junk2.nupa2.fmcemtlpo33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eensndlo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Eensndlo23Activity.getSymbol(0.6726753255433107);
        setContentView(R.layout.junk2_nupa2_fmcemtlpo33_activity_eensndlo23);
    }

    public static float getFactor(float x0, boolean b1, double d2){
        float x = 0.9653901F;
        return x;
    }

    /**
     * Empty body; the argument is never read.
     */
    public static void resetLevel(double d0){}

    public static double getMultiplier(boolean b0){
        double k = 0.3010345688465934;
        return k;
    }

    public static double getBase(float x0){
        double w = 0.41665048400991656;
        return w;
    }

    public static String getSymbol(double d0){
        String w = "xjkdb";
        return w;
    }

}
