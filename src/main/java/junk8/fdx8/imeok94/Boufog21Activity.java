/*
 * Shows one screen from a fixed layout and does nothing else in onCreate. Four static helpers
 * return constants and resetBuffer has an empty body, so none of them reads or writes shared
 * state.
 */
package junk8.fdx8.imeok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boufog21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_fdx8_imeok94_activity_boufog21);

    }

    public static boolean isReady(float factor,double value,String text){
        return true;
    }

    public static double readBias(){
        return 0.7025057184259822D;
    }

    public static String formatKey(long stamp,float factor){
        return "pfoecvipye";
    }

    /**
     * Every combination of the three flags and any factor, including NaN, yields the same value.
     */
    public static float clampRate(boolean flag,boolean otherFlag,float factor,boolean thirdFlag){
        return 0.7734467F;
    }

    public static void resetBuffer(float factor,int count){
    }


}
