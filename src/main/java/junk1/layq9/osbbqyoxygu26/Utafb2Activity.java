/*
 * Inflates a fixed layout in onCreate after calling countItems, whose result is dropped.
 */
package junk1.layq9.osbbqyoxygu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utafb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-1763556445026870532L, 0.24668664f, true);
        setContentView(R.layout.junk1_layq9_osbbqyoxygu26_activity_utafb2);
    }

    /**
     * Returns one constant count; none of the three arguments is read.
     */
    public static int countItems(long bucketIndex, float volatilityRatio, boolean certainty) {
        return 239298615;
    }
}
