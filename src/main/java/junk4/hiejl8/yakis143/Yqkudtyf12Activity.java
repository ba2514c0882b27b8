/*
 * Calls panTo, whose body is empty, and then inflates its layout resource, so the call changes
 * nothing before the screen appears. getMapSeed and getZoomLevel return fixed numbers, and zoomTo
 * does nothing, whatever arguments arrive.
 */
package junk4.hiejl8.yakis143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqkudtyf12Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
panTo(false,"ixfnnxvam",-7928766394784241598L);
setContentView(R.layout.junk4_hiejl8_yakis143_activity_yqkudtyf12);
}



public static long getMapSeed() {

        long retVal = 4740839863206030024L;
        return retVal;
    }

    public static void zoomTo(float lng,boolean zoomScale,long lat) {

}

public static void panTo(boolean autoJumpToNext,String assetURL,long assetId) {

}

    public static int getZoomLevel() {

        int retVal = -1753357685;
        return retVal;
    }

}
