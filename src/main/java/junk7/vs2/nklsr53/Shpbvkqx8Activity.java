/*
 * Activity that calls baseGain, which returns a fixed float, discards the value and inflates its
 * layout. slotIndex returns a fixed int for any amount and value.
 */
package junk7.vs2.nklsr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shpbvkqx8Activity extends Activity {

    public static int slotIndex(long amount, int value) {
        return 148670423;
    }

    public static float baseGain() {
        return 0.40994292f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseGain();
        setContentView(R.layout.junk7_vs2_nklsr53_activity_shpbvkqx8);
    }
}
