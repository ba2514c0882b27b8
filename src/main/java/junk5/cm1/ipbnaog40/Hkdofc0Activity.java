/*
 * Inflates a fixed layout after the base Activity setup and a call to resolveHandle whose result
 * is dropped. Both helpers return a constant long for any input and keep no state.
 */
package junk5.cm1.ipbnaog40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkdofc0Activity extends Activity {

    public static long estimateCost(float ratio, double base, double cap) {
        return -2124136811614064013L;
    }

    public static long resolveHandle(boolean flag, long seed) {
        return -8901384564769159572L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveHandle(true, 5760203336077014337L);
        setContentView(R.layout.junk5_cm1_ipbnaog40_activity_hkdofc0);

        
    }


}
