/*
 * Shows one screen from a fixed layout after calling currentStamp and discarding its value. Each
 * helper returns a constant, except logTick, which does nothing.
 */
package junk8.fdx8.imeok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkplog26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentStamp();

        setContentView(R.layout.junk8_fdx8_imeok94_activity_hkplog26);

    }

    public static double calcWeight(double value,String text,long stamp,int count){
        return 0.3633029434851406D;
    }

    public static void logTick(long stamp){
    }

    /**
     * Returns false for every value, whether negative, zero or NaN, since value is never read.
     */
    public static boolean isNegative(double value){
        return false;
    }

    public static long combineStamps(float factor,float otherFactor){
        return -9075373626475738152L;
    }

    /**
     * Returns a fixed long, not a reading of any clock, so successive calls never advance.
     */
    public static long currentStamp(){
        return -4834019851055138936L;
    }


}
