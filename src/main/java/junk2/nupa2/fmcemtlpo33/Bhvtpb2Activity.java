/*
 * Sets up one screen from its layout resource and defines five static helpers that return
 * hard-coded values; onCreate inflates the layout and then invokes getScale with literal
 * arguments.
 */
package junk2.nupa2.fmcemtlpo33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhvtpb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nupa2_fmcemtlpo33_activity_bhvtpb2);
Bhvtpb2Activity.getScale(0.65037704F , 0.34680438F, 0.67496306F, 0.6728050065242919);
    }

    /**
     * None of the four arguments feeds the result: every call returns the same float, so the
     * literal arguments passed from onCreate have no effect.
     */
    public static float getScale(float x0, float x1, float x2, double d3){
        float x = 0.27742112F;
        return x;
    }

    public static String getSuffix(double d0){
        String a = "cgt";
        return a;
    }

    public static String getPrefix(boolean b0){
        String f = "tkmhhi";
        return f;
    }

    public static double getRate(boolean b0, boolean b1){
        double u = 0.023558978386848062;
        return u;
    }

    public static double getLimit(double d0, boolean b1, int t2, float x3){
        double m = 0.32167191209681945;
        return m;
    }

}
