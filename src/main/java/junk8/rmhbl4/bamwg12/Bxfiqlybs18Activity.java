/*
 * Inflates its layout, then calls an activity check whose result is dropped. The static helpers
 * each return a fixed constant regardless of arguments.
 */
package junk8.rmhbl4.bamwg12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxfiqlybs18Activity extends Activity {

    public static double getFactor(){
        return 0.44530351710574545;
    }

    /**
     * Always false, so no combination of the three values passes.
     */
    public static boolean checkWindow(double code, long level, double name){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rmhbl4_bamwg12_activity_bxfiqlybs18);
        isActive();
    }


    public static boolean isActive(){
        return false;
    }

    public static float scaleCount(float title, int title1){
        return 0.5941082F;
    }

    public static String getTitleText(){
        return "pnkou";
    }

}
