/*
 * Shows one screen inflated from a fixed layout. onCreate first calls recordEvent, which leaves no
 * state behind.
 */
package junk8.dfpk0.lmpgaolicpsggw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cggpt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent("pdgy","fuoix",-1353283424893048623L,false);

        setContentView(R.layout.junk8_dfpk0_lmpgaolicpsggw80_activity_cggpt2);

    }

    /**
     * Reads none of its four arguments, and its empty body makes each call a no-op.
     */
    public static void recordEvent(String text,String otherText,long stamp,boolean flag){

    }


}
