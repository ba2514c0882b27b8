/*
 * Calls getThreshold with literal ints and a long, then inflates the screen's layout; getThreshold
 * returns one fixed float for any inputs, so the view is unaffected.
 */
package junk2.nupa2.fmcemtlpo33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvkfmi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Wvkfmi19Activity.getThreshold(-602115106 , 935827153 , 3881249908403139719L);
        setContentView(R.layout.junk2_nupa2_fmcemtlpo33_activity_wvkfmi19);
    }

    public static float getThreshold(int t0, int t1, long l2){
        float q = 0.7860184F;
        return q;
    }

}
