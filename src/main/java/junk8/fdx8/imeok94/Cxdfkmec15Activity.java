/*
 * Shows one screen from a fixed layout after calling trackDelay. trackDelay and updateWindow have
 * empty bodies, and isStable answers true for any input, so none of them changes state.
 */
package junk8.fdx8.imeok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxdfkmec15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackDelay(0.01580796640939197D);

        setContentView(R.layout.junk8_fdx8_imeok94_activity_cxdfkmec15);

    }

    public static boolean isStable(boolean flag,long stamp,double value,float factor){
        return true;
    }

    public static void trackDelay(double value){
    }

    public static void updateWindow(float factor,double value,double otherValue,long stamp){
    }


}
