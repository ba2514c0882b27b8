/*
 * Activity that calls mapIndex with a long before setting its layout; readGain and mapIndex each
 * return a fixed value.
 */
package junk6.owon9.tiecg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyvwskel17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vyvwskel17Activity.mapIndex(2866563626445054230L);
        setContentView(R.layout.junk6_owon9_tiecg13_activity_vyvwskel17);
    }

    public static float readGain() {
        return 0.5148304f;
    }

    /**
     * Returns the same negative int for every ttl; the long is not narrowed or hashed.
     */
    public static int mapIndex(long ttl) {
        return -1723480335;
    }
}
