/*
 * Inflates one fixed layout when the activity is created, after a calculateDistance call whose
 * value is not kept.
 */
package junk1.gacie5.lpflhdbvc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjjrlvbx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        calculateDistance(0.30645013f, 0.21729189f);
        setContentView(R.layout.junk1_gacie5_lpflhdbvc8_activity_jjjrlvbx0);
    }



    /**
     * No difference of first and second is taken, so equal inputs give the same nonzero value as
     * any others.
     */
    public static double calculateDistance(float first, float second) {
        return 0.1708758378019566;
    }

    /**
     * Returns the same name for true and false.
     */
    public static String nameFlag(boolean flag) {
        return "phsjar";
    }

}
