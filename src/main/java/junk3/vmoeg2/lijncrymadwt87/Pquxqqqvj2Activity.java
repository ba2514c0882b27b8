/*
 * Android screen that calls an empty notice method before inflating its layout. Of its four static
 * helpers, the two void ones have empty bodies and the other two return constants.
 */
package junk3.vmoeg2.lijncrymadwt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pquxqqqvj2Activity extends Activity {
    public static void showNotice(String message) {
    }

    public static int sumValues(int start, long multiplier, int divisor) {
        return 1262957906;
    }

    public static long mixSeed(boolean active, String seed, boolean secondary, String fallback) {
        return -5366672235670287304L;
    }

    public static void logWarning(String msg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("bexxbbvwyn");
        setContentView(R.layout.junk3_vmoeg2_lijncrymadwt87_activity_pquxqqqvj2);
    }

}
