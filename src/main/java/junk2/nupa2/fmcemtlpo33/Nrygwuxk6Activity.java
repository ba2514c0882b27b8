/*
 * Shows one screen from its layout after calling getLabelFor; the three static helpers return
 * fixed strings or a fixed long without using their parameters.
 */
package junk2.nupa2.fmcemtlpo33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrygwuxk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceType) {
        // The Bundle arrives under a different parameter name but is handed to the superclass
        // unchanged, so saved state is restored the same way.
        super.onCreate(savedInstanceType);
Nrygwuxk6Activity.getLabelFor(0.7410989F);
        setContentView(R.layout.junk2_nupa2_fmcemtlpo33_activity_nrygwuxk6);
    }

    public static String getLabelFor(float x0){
        String q = "hiryjwdjte";
        return q;
    }

    public static String getNote(double d0, long l1, float x2, long l3){
        String i = "hiyqilj";
        return i;
    }

    public static long getHandle(long l0, int t1, double d2){
        long g = -6231788884390387189L;
        return g;
    }

}
