/*
 * Displays a single screen from its layout resource; the three static helpers return constants
 * without reading their parameters, and onCreate calls getSlot before setContentView.
 */
package junk2.nupa2.fmcemtlpo33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hafvfgfjo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Hafvfgfjo3Activity.getSlot(0.23133796F, 1449191570);
        setContentView(R.layout.junk2_nupa2_fmcemtlpo33_activity_hafvfgfjo3);
    }

    public static float getTone(String s0, int t1, float x2){
        float w = 0.24073279F;
        return w;
    }

    public static double getVolume(String s0, boolean b1){
        double c = 0.5200416364830999;
        return c;
    }

    /**
     * Same int for every float and int passed.
     */
    public static int getSlot(float x0, int t1){
        int q = -1954121386;
        return q;
    }

}
