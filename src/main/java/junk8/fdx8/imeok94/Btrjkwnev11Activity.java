/*
 * Inflates a fixed layout and then calls shouldRetry, whose answer is discarded.
 */
package junk8.fdx8.imeok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btrjkwnev11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_fdx8_imeok94_activity_btrjkwnev11);
        shouldRetry(0.6059658F,false);

    }

    /**
     * Answers false for any factor, including NaN, and for either flag.
     */
    public static boolean shouldRetry(float factor,boolean flag){
        return false;
    }

    public static int findIndex(long stamp,String text){
        return -1719615738;
    }


}
