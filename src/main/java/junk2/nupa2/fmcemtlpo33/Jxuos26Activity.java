/*
 * Shows one screen from its layout, then calls getOpacity; of the five static helpers, setFlag and
 * updateBounds have empty bodies and the rest return constants.
 */
package junk2.nupa2.fmcemtlpo33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxuos26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nupa2_fmcemtlpo33_activity_jxuos26);
Jxuos26Activity.getOpacity();
    }

    public static void setFlag(boolean b0){}

    public static void updateBounds(double d0, float x1, float x2, double d3){}

    public static float getOpacity(){
        float t = 0.8683068F;
        return t;
    }

    public static double getFraction(long l0){
        double r = 0.6940066277398915;
        return r;
    }

    /**
     * The result is the same int for any inputs, including NaN doubles or floats.
     */
    public static int getPosition(boolean b0, double d1, float x2, double d3){
        int s = -1274945972;
        return s;
    }

}
