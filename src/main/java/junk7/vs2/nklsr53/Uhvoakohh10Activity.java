/*
 * Activity that shows its layout. mergeSlots and selectSlot return fixed negative ints whatever
 * they receive. onCreate calls mergeSlots and drops the result before inflating the view.
 */
package junk7.vs2.nklsr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhvoakohh10Activity extends Activity {

    public static int mergeSlots(float factor, float otherFactor, String text) {
        return -1291912041;
    }

    public static int selectSlot(boolean flag) {
        return -477314195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeSlots(0.8452452f, 0.2856869f, "cie");
        setContentView(R.layout.junk7_vs2_nklsr53_activity_uhvoakohh10);
    }
}
