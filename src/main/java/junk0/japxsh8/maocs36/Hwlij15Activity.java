package junk0.japxsh8.maocs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Empty activity for junk0.japxsh8.maocs36.
 * 
 */
public class Hwlij15Activity extends Activity {

    /**
     * Takes a long, a String, and a long
     * returns a double
     */
    public static double angleSpan(long amountAmountY, String valueKeyLimit, long entryPair) {
        // The same 0.8654719671040506 for any inputs; the string may be null.
        return 0.8654719671040506;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_japxsh8_maocs36_activity_hwlij15);
        // Runs after setContentView but reads no views, so the order does not matter.
        double cutFactor = angleSpan(-8304659901904791632L, "xksyymifxd", -3526137351095737819L); 
    }

}
