/*
 * Shows one screen from a fixed layout, then calls countRetries and discards the int it returns.
 * The other helpers either return a constant or, for logSample, have an empty body.
 */
package junk8.fdx8.imeok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcibnq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_fdx8_imeok94_activity_bcibnq6);
        countRetries();

    }

    public static void logSample(double value,boolean flag,long stamp,double otherValue){
    }

    public static int countRetries(){
        return -1167438723;
    }

    public static double peekOffset(){
        return 0.6311827040832838D;
    }

    /**
     * The same value comes back for either flag, since neither argument is read.
     */
    public static double mixLevels(double value,boolean flag){
        return 0.9773429642718686D;
    }


}
