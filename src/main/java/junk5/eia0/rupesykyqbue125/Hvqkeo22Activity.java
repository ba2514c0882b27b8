/*
 * Calls sumRange, discards the long, then inflates the layout.
 */
package junk5.eia0.rupesykyqbue125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvqkeo22Activity extends Activity {

    /**
     * No arithmetic is done on the arguments, so even the large values passed in onCreate cannot
     * overflow; the same constant comes back.
     */
    public static long sumRange(int index, long number, long otherNumber) {return -7415107007019078658L;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hvqkeo22Activity.sumRange(-310737182, 8094453605311346837L, 1140278089945870323L);
        setContentView(R.layout.junk5_eia0_rupesykyqbue125_activity_hvqkeo22);
    }
}
