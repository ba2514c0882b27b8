/*
 * Builds one screen from its layout; before inflating, onCreate passes literal values to
 * recordEvent, which has an empty body, and the remaining static helpers each return a constant.
 */
package junk2.nupa2.fmcemtlpo33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lclknq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Lclknq15Activity.recordEvent(0.5415380980297636, -575600425, "ffokvohqbb");
        setContentView(R.layout.junk2_nupa2_fmcemtlpo33_activity_lclknq15);
    }

    public static double getGain(double d0, String s1, boolean b2){
        double p = 0.4261746003284268;
        return p;
    }

    /**
     * False for every string and float, so callers can never get true from it.
     */
    public static boolean isValid(String s0, float x1){
        boolean a = false;
        return a;
    }

    public static void recordEvent(double d0, int t1, String s2){}

    public static int getMaxCount(){
        int k = 1483089439;
        return k;
    }

    public static double getMinimum(){
        double f = 0.7493131246112528;
        return f;
    }

}
