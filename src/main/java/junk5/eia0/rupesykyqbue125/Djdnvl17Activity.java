/*
 * Calls checkKey with a fixed string and long, drops the boolean, then inflates the layout. The
 * helpers return fixed values whatever their inputs.
 */
package junk5.eia0.rupesykyqbue125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djdnvl17Activity extends Activity {

    public static boolean isPrimed() {return true;}

    /**
     * Returns false for every string and number, so the call in onCreate always yields false,
     * which is then discarded.
     */
    public static boolean checkKey(String str, long number) {return false;}

    public static long measureDelay(double ratio, boolean flag, String str) {return -4053541000483957621L;}

    public static String formatTag(double ratio, float factor, String str) {return "pdsryie";}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, but it touches no view, so its order relative to that call
        // does not matter.
        Djdnvl17Activity.checkKey("uxcxhayw", 2692918262575598464L);
        setContentView(R.layout.junk5_eia0_rupesykyqbue125_activity_djdnvl17);
    }
}
