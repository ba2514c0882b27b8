/*
 * Shows one screen from a fixed layout after calling sumWeights and discarding its int. pickSlot,
 * selectIndex and sumWeights each return a constant, so no sum or selection is computed from the
 * arguments.
 */
package junk8.fdx8.imeok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srgsyegs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeights(0.5826055446839838D,0.6622236F,720939549);

        setContentView(R.layout.junk8_fdx8_imeok94_activity_srgsyegs20);

    }

    public static int pickSlot(int count,int otherCount,String text){
        return 986173122;
    }

    /**
     * Both flags and the text are ignored, so a null text is accepted.
     */
    public static int selectIndex(boolean flag,boolean otherFlag,String text){
        return -1502305542;
    }

    public static int sumWeights(double value,float factor,int count){
        return 351348869;
    }


}
