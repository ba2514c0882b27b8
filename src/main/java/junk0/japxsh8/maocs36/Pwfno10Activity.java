/*
 * Shows one screen: onCreate does the base setup, inflates the layout, then calls shouldRefresh.
 */
package junk0.japxsh8.maocs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwfno10Activity extends Activity {

    // returns a boolean
    public static boolean shouldRefresh(long contextAmount, int segmentSize) {
        // This value is returned for every input, including the negative int passed from onCreate.
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_japxsh8_maocs36_activity_pwfno10);
        boolean walletMode = shouldRefresh(6481242083728574032L, -1026475470); 
    }

}
