/*
 * Calls getScore, then inflates the screen's layout; both static helpers return a fixed float that
 * does not depend on any input.
 */
package junk2.nupa2.fmcemtlpo33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfbqvy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Mfbqvy12Activity.getScore();
        setContentView(R.layout.junk2_nupa2_fmcemtlpo33_activity_mfbqvy12);
    }

    public static float getScore(){
        float j = 0.8868259F;
        return j;
    }

    /**
     * Neither input is read.
     */
    public static float getBlend(float x0, long l1){
        float y = 0.9473984F;
        return y;
    }

}
