/*
 * Inflates a fixed layout, then calls hasPending, which always answers false and whose result is
 * dropped.
 */
package junk8.fdx8.imeok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llprm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_fdx8_imeok94_activity_llprm8);
        hasPending();

    }

    public static boolean hasPending(){
        return false;
    }

    /**
     * No arithmetic is done on the arguments, so large stamps or counts cannot overflow the
     * result.
     */
    public static int sumCounts(long stamp,boolean flag,int count,long otherStamp){
        return 199614463;
    }

    public static String labelFor(double value){
        return "qwquw";
    }


}
