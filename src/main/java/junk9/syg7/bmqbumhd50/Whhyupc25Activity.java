/*
 * Shows one screen: onCreate calls runWithLong with fixed arguments, drops the result, then
 * inflates its layout. The three static helpers ignore their parameters and each returns one
 * constant.
 */
package junk9.syg7.bmqbumhd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whhyupc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and runWithLong does not read its arguments.
        runWithLong(3346370996468938358L, "axj", "akby", 0.20710390547781143);
        setContentView(R.layout.junk9_syg7_bmqbumhd50_activity_whhyupc25);
    }
    public static int getIntCode() {
        return -468470035;
    }
    public static long fetchLong(String label, int input) {
        return 3412283616607421601L;
    }
    public static long runWithLong(long input, String input2, String label, double ratio) {
        return -8529145205358309650L;
    }
}
