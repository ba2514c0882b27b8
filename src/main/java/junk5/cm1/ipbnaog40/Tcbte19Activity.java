/*
 * Sets a fixed content view once the base setup and a calculateMargin call have run; the returned
 * margin is discarded. isArmed and isEnabled return false for any input, and calculateMargin
 * returns one constant.
 */
package junk5.cm1.ipbnaog40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcbte19Activity extends Activity {


    public static boolean isArmed() {
        return false;
    }

    public static float calculateMargin(double ratio, int cap, int epoch, float weight) {
        return 0.81204623f;
    }

    public static boolean isEnabled(int window, double ratio, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateMargin(0.5163881944592896, -195944044, 342614360, 0.5905208f);
        setContentView(R.layout.junk5_cm1_ipbnaog40_activity_tcbte19);

        
    }


}
