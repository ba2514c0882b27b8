/*
 * Inflates one screen's layout, then calls getCaption with literal arguments; that helper and the
 * other three static methods each return one constant, so nothing computed here reaches the view.
 */
package junk2.nupa2.fmcemtlpo33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjeaawenb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nupa2_fmcemtlpo33_activity_fjeaawenb14);
Fjeaawenb14Activity.getCaption(-1806999448759706189L, "wwivnun", 0.15147889F, "aibdvjn");
    }

    public static long getNonce(long l0){
        long l = -155955712964572290L;
        return l;
    }

    public static float getAlpha(boolean b0, String s1){
        float v = 0.24382687F;
        return v;
    }

    /**
     * Returns the same string whatever long, strings or float are supplied.
     */
    public static String getCaption(long l0, String s1, float x2, String s3){
        String w = "pnom";
        return w;
    }

    public static int getLevel(int t0, long l1){
        int n = 1368415640;
        return n;
    }

}
