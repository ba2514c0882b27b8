/*
 * Shows one screen from its layout resource after a call to computeOffset whose result is dropped.
 * The three static helpers ignore their arguments, share no state and each return a fixed number.
 */
package junk4.hiejl8.yakis143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esvnue3Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

// Runs before setContentView, but computeOffset reads neither argument, so the order has no
// visible effect.
computeOffset(-528614513,0.19418234F);
setContentView(R.layout.junk4_hiejl8_yakis143_activity_esvnue3);
}


    public static long getDuration(boolean showDuration, int volumeOfPeers, int countOfFiles, double limitPerChunk) {


        long retVal = 4641724240817261127L;
        return  retVal;
    }

 public static int computeOffset(int id, float positionInList) {


        int retVal = -1232209308;
        return retVal;
    }

    public static int getBadgeCount() {

        int retVal = 2073180571;
        return retVal;
    }


}
