/*
 * Shows one screen from a fixed layout after calling scaleDouble and dropping its result. Each
 * static helper ignores its arguments and returns a constant, so none of them reads or changes any
 * state.
 */
package junk8.dfpk0.lmpgaolicpsggw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lktikwy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleDouble(0.5404746051497005D);

        setContentView(R.layout.junk8_dfpk0_lmpgaolicpsggw80_activity_lktikwy4);

    }

    /**
     * text is never read, so a null or empty string yields the same constant as any other.
     */
    public static int parseCount(String text){
        return -1024544393;
    }

    public static long deriveStamp(float factor,long stamp,double value,String text){
        return -7419318955631532568L;
    }

    public static double scaleDouble(double value){
        return 0.12940393237029102D;
    }

    public static double weighFactor(boolean flag,float factor){
        return 0.9187780416850344D;
    }

    public static float adjustLevel(int count,float factor){
        return 0.52235365F;
    }


}
