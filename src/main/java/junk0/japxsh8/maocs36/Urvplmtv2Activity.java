/*
 * Shows one screen: onCreate does the base setup, gets a long from ticketId, then inflates the
 * layout.
 */
package junk0.japxsh8.maocs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urvplmtv2Activity extends Activity {

    /**
     * Takes a float, and a float
     * returns a long
     */
    public static long ticketId(float asmCount, float cellMax) {
        // Both floats are ignored, so every call yields this fixed negative long.
        return -1348864127906110344L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long priceRange = ticketId(0.053315938f, 0.14043742f); 
        setContentView(R.layout.junk0_japxsh8_maocs36_activity_urvplmtv2);
    }

}
