/*
 * Shows one screen from its layout resource after calling estimateUpload and discarding the
 * estimate. Both static helpers ignore their parameters and return constants.
 */
package junk4.jleeeo9.hviffqbqoxgr47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlrlahpba14Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

estimateUpload(0.10325128F,"ugarklavs",7644231988190415617L,0.60687375F);
setContentView(R.layout.junk4_jleeeo9_hviffqbqoxgr47_activity_rlrlahpba14);
}


public static double estimateUpload(float size, String sizeKey, long chunkSize, float chunkSizeKey) {



    double retVal = 0.2928486074851667;
    return retVal;
}

    /**
     * Answers true for any status flag and start time, so readiness never depends on when the job
     * began.
     */
    public static boolean isUploadReady(boolean checkStatus, long jobStartTime) {




    boolean retVal = true;
    return retVal;
}


}
