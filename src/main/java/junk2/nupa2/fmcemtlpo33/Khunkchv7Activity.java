/*
 * Inflates one screen's layout and afterwards calls getAverage with three literals; that method
 * and the other three static helpers return hard-coded values, so the call has no effect on the
 * activity.
 */
package junk2.nupa2.fmcemtlpo33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khunkchv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nupa2_fmcemtlpo33_activity_khunkchv7);
Khunkchv7Activity.getAverage(0.08281241294597397 , 0.8579953518938065, 0.15952498F);
    }

    /**
     * Despite taking three numbers, no arithmetic happens; the same double is returned every time.
     */
    public static double getAverage(double d0, double d1, float x2){
        double b = 0.8238818533284676;
        return b;
    }

    public static long getDuration(){
        long i = -5869843165725696620L;
        return i;
    }

    public static String getDescription(boolean b0, boolean b1, float x2){
        String m = "oulhblmjwa";
        return m;
    }

    public static long getExpiry(double d0, String s1, boolean b2){
        long o = -6636649636412445103L;
        return o;
    }

}
