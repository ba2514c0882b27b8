/*
 * Shows one screen: onCreate calls checkRatio, drops its result and inflates a layout. Every
 * static helper ignores its arguments and returns a fixed value, and the class keeps no state.
 */
package junk9.syg7.bmqbumhd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyyvpee23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRatio returns false whatever the two doubles are, so this call changes nothing that
        // follows.
        checkRatio(0.40465419257694957, 0.5217489976309272);
        setContentView(R.layout.junk9_syg7_bmqbumhd50_activity_vyyvpee23);
    }
    public static int readIntValue() {
        return -1552119308;
    }
    public static long readLongKey(long input, String label) {
        return -3694007387550619287L;
    }
    public static int computeIntCode(double ratio, String label) {
        return -1423565446;
    }
    public static String pickLabel(boolean flag) {
        return "whvslydlwd";
    }
    public static boolean checkRatio(double input, double input2) {
        return false;
    }
}
