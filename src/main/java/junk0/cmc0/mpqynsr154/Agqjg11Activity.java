/*
 * Displays one screen: onCreate calls findIndex, discards its int result, and sets the layout;
 * findIndex returns one constant for any label and seed.
 */
package junk0.cmc0.mpqynsr154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agqjg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("iwqtwc", -1995934740);
        setContentView(R.layout.junk0_cmc0_mpqynsr154_activity_agqjg11);
    }

    public static int findIndex(String label, int seed) {
        return -1132278242;
    }

}
