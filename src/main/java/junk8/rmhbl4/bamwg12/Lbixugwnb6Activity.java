/*
 * Runs an order check with fixed arguments, drops the boolean, then inflates the layout for this
 * screen.
 */
package junk8.rmhbl4.bamwg12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbixugwnb6Activity extends Activity {

    /**
     * Returns immediately; no state is held or cleared.
     */
    public static void resetState(){
        return ;
    }

    public static float scoreOrder(double class2, long title, int class1){
        return 0.228006F;
    }

    /**
     * True for every flag and number.
     */
    public static boolean checkOrder(boolean label, double class1){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOrder(true,0.4368060332434446);
        setContentView(R.layout.junk8_rmhbl4_bamwg12_activity_lbixugwnb6);
    }


}
