/*
 * Displays one layout-backed screen and carries four static helpers, each returning a fixed value
 * independent of its parameters; onCreate inflates the layout first and then calls getWeight.
 */
package junk2.nupa2.fmcemtlpo33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdpkw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nupa2_fmcemtlpo33_activity_bdpkw5);
Bdpkw5Activity.getWeight();
    }

    public static long getOffset(String s0, int t1){
        long p = 4269217686851100562L;
        return p;
    }

    public static long getSeed(int t0, int t1){
        long a = 2773176748713199933L;
        return a;
    }

    /**
     * Takes no input and always yields the same double.
     */
    public static double getWeight(){
        double c = 0.9271160240489773;
        return c;
    }

    public static String getTitle(long p0, float x1){
        String q = "yedxykryc";
        return q;
    }

}
