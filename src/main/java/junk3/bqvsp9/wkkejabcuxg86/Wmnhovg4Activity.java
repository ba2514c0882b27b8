/*
 * Android screen that calls ratioOf with a literal label before inflating its layout. ratioOf and
 * labelOf return fixed values, while toggleMode and resetTimer have empty bodies and hold no mode
 * or timer state.
 */
package junk3.bqvsp9.wkkejabcuxg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmnhovg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ratioOf("hkallqr", 0.05252160141284257D);
        setContentView(R.layout.junk3_bqvsp9_wkkejabcuxg86_activity_wmnhovg4);
    }

    public static double ratioOf(String label, double base) {
        return 0.9303730905881815D;
    }

    public static void toggleMode(boolean flag) {
    }

    public static String labelOf(int version, long seed, long offset) {
        return "kwtphlq";
    }

    public static void resetTimer() {
    }
}
