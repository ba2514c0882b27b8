/*
 * Shows one screen inflated from a fixed layout, with no other setup in onCreate. The three static
 * helpers each return a fixed number whatever they are given.
 */
package junk8.dfpk0.lmpgaolicpsggw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meeac6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dfpk0_lmpgaolicpsggw80_activity_meeac6);

    }

    public static double estimateRate(float factor,String text,int count){
        return 0.8778846455111013D;
    }

    /**
     * text is never dereferenced, so a null argument is accepted without an exception.
     */
    public static int countItems(float factor,int count,long stamp,String text){
        return 230080385;
    }

    public static int readIndex(){
        return 1382299862;
    }


}
