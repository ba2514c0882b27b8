/*
 * Activity that sets its layout in onCreate and then calls a static readiness check whose answer
 * is fixed.
 */
package junk4.dpv8.pghiwdpxs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsiolvb19Activity extends Activity {

    /**
     * Returns false for every timestamp, coordinate and altitude, because no argument is read.
     */
    public static boolean isReady(long timestamp, double latitude, double longitude, int altitude) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpv8_pghiwdpxs49_activity_vsiolvb19);
        isReady(237764073897945700L, 0.9042823389938499, 0.5874896526821713, -853840070);
    }
}
