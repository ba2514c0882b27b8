/*
 * Activity that calls stampRange and then sets its layout; stampRange returns one fixed long, so a
 * start greater than the end, as in the onCreate call, is not rejected.
 */
package junk0.urp2.pxvjqnabfdkboh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdnkgmbdk10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampRange("xflu", 0.883459034076876, 0.5750459532346768);
        setContentView(R.layout.junk0_urp2_pxvjqnabfdkboh102_activity_rdnkgmbdk10);
    }

    public static long stampRange(String label, double start, double end) {
        return 3084211924158750208L;
}
}
