/*
 * Shows one screen from its layout; onCreate first calls applyBias, whose body is empty, and
 * getFlags returns a fixed int for any arguments.
 */
package junk2.nupa2.fmcemtlpo33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpexgys9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Fpexgys9Activity.applyBias(true, 0.7570202010177355, 0.9875976F, 0.24864759254293622);
        setContentView(R.layout.junk2_nupa2_fmcemtlpo33_activity_fpexgys9);
    }

    /**
     * Has no statements, so the call from onCreate does nothing.
     */
    public static void applyBias(boolean b0, double d1, float x2, double d3){}

    public static int getFlags(double d0, boolean b1, int t2, String s3){
        int w = 1243196068;
        return w;
    }

}
