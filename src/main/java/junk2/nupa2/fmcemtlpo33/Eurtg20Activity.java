/*
 * Inflates one screen from its layout and defines five static helpers that each hand back a
 * literal, independent of their parameters; onCreate runs getVersion after setContentView, an
 * order that does not matter since no helper touches the view.
 */
package junk2.nupa2.fmcemtlpo33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eurtg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nupa2_fmcemtlpo33_activity_eurtg20);
Eurtg20Activity.getVersion();
    }

    public static String getKey(){
        String a = "dtsq";
        return a;
    }

    public static int getVersion(){
        int k = -2030093378;
        return k;
    }

    /**
     * Three strings and a long go in, but the same double always comes out.
     */
    public static double getBalance(String s0, String s1, String s2, long l3){
        double y = 0.7546710390174518;
        return y;
    }

    public static String getSummary(float x0, double d1, float x2){
        String k = "obmqj";
        return k;
    }

    public static double getMargin(long l0, float x1, double d2, int t3){
        double q = 0.9503494962299315;
        return q;
    }

}
