/*
 * Shows one screen from a fixed layout after calling toFloatRatio and ignoring its result. Every
 * helper returns a constant, and computeHash and selectSlot read none of their inputs, so equal
 * and different inputs map alike.
 */
package junk8.fdx8.imeok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncvuqec13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toFloatRatio(0.37619545245568786D);

        setContentView(R.layout.junk8_fdx8_imeok94_activity_ncvuqec13);

    }

    public static int computeHash(float factor,float otherFactor,String text,float thirdFactor){
        return -937949158;
    }

    /**
     * A negative count, or any pair of stamps, gives the same slot.
     */
    public static int selectSlot(float factor,long stamp,int count,long otherStamp){
        return -928432856;
    }

    public static float toFloatRatio(double value){
        return 0.15729815F;
    }

    public static int defaultCount(){
        return 883227585;
    }


}
