/*
 * Shows one screen from its layout resource after calling getBuildTime with two fixed strings and
 * dropping the result. No static helper reads its parameters: logVersion does nothing and the four
 * getters return constants.
 */
package junk4.hiejl8.yakis143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uliuyfs7Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

getBuildTime("ekwy","ukrwtcvlv");
setContentView(R.layout.junk4_hiejl8_yakis143_activity_uliuyfs7);
}

public static void logVersion(String keyword, int numOfThreads) {


}

 public static float getBuildRatio() {


    return 0.17024076F;
}

    public static float getAppScale() {


    return 0.672947F;
}

    /**
     * Flavor and build type are not consulted; every pair, null included, yields
     * 8267892626819145587L.
     */
    public static long getBuildTime(String flavor,String buildType) {




    long retVal = 8267892626819145587L;
    return  retVal;
}

    public static int getBuildNumber(boolean isTvApp, boolean isStoreApp) {


    int retVal = 96613870;
    return retVal;
}


}
