/*
 * Shows one screen from its layout resource after running a key check whose result onCreate
 * discards. The static helpers keep no state, and each returns a fixed value or does nothing.
 */
package junk4.hiejl8.yakis143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awkbtps6Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {





super.onCreate(savedInstanceState);



isValidKey("nwbvbj");


setContentView(R.layout.junk4_hiejl8_yakis143_activity_awkbtps6);
}

/**
 * Returns true for any key, null included, since the argument is never read.
 */
public static boolean isValidKey(String key) {

    return true;
}

public static double getScaleFactor() {


    double retValue = (double) 0.3331001500469911;
    return retValue;
}

public static boolean isInRange(int incrApiKey, int apiKeyCount) {


    boolean  retValue = true;
   return retValue ;
}

public static void reset() {


}

public static boolean isAvailable() {

    boolean  retValue = true;
   return retValue ;
}



} // End
