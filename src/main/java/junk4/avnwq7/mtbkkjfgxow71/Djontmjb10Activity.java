/*
 * Activity whose creation runs a float helper that returns a constant, before setting its layout
 * as the content view.
 */
package junk4.avnwq7.mtbkkjfgxow71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djontmjb10Activity extends Activity {

    /**
     * Ignores all four parameters and returns one fixed float, so every caller gets the same
     * value.
     */
    public static float returnsFloat(
        double ratio,
        String label,
        int itemCount,
        boolean enabled) {

        return 0.98452747F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnsFloat(0.24036387394813996, "ggiapujb", -644905262, false);
        setContentView(R.layout.junk4_avnwq7_mtbkkjfgxow71_activity_djontmjb10);
    }

}
