/*
 * Presents one screen inflated from its layout; its static helpers return constants and
 * applyOffset has an empty body, so onCreate's call to getDelay before setContentView leaves the
 * activity's state untouched.
 */
package junk2.nupa2.fmcemtlpo33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcpqql24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Dcpqql24Activity.getDelay(0.5089628F, 0.6668811F);
        setContentView(R.layout.junk2_nupa2_fmcemtlpo33_activity_dcpqql24);
    }

    public static int getCount(long l0){
        int q = -740077832;
        return q;
    }

    /**
     * Empty body: calling it performs no work for any input.
     */
    public static void applyOffset(double d0, double d1, float x2){}

    public static long getDelay(float x0, float x1){
        long z = -979109139301213539L;
        return z;
    }

    public static long getStamp(double d0, boolean b1, float x2){
        long s = 5939152811995474374L;
        return s;
    }

}
