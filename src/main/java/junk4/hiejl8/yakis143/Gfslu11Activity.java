/*
 * Shows one screen by inflating its layout resource and calls nothing else in onCreate. The four
 * static helpers keep no state and return fixed values whatever arguments they get, so callers see
 * the same result on every call.
 */
package junk4.hiejl8.yakis143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfslu11Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_hiejl8_yakis143_activity_gfslu11);
}


public static float readPreference(int watchCases,String thumbnailURL,long approvedCases,String submittedTime) {



    return 0.4888603F;
}

    public static double scaleValue(double scoreDays,String machine,long contactDays) {



    double retVal = 0.7264518461521771;
    return retVal;
}

    public static boolean isDarkModeEnabled() {


    boolean retVal = false;
    return retVal;
}



    public static String buildSummary(boolean appName,float percentage,boolean isValid,float progress) {



    String retVal = "usamrgly";
    return retVal;
}

}
