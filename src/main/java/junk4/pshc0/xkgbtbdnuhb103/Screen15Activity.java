/*
 * Android screen that calls readSeed, drops the returned long, then inflates its layout; the
 * static helpers share no state and each yields a constant or nothing.
 */
package junk4.pshc0.xkgbtbdnuhb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk4_pshc0_xkgbtbdnuhb103_activity_peofdv15);
    }

    /**
     * Has no body, so enable has no effect.
     */
    public static void applyToggle(boolean enable) {
    }

    public static double readAngle() {
        return 0.28515457068760175d;
    }

    public static int readWidth(String value, float threshold, boolean activated, float seed) {
        return -938255305;
    }

    /**
     * Returns the same long on every call; nothing is random or stored.
     */
    public static long readSeed() {
        return 3453193437418124247L;
    }

    /**
     * The seed argument does not affect the int returned.
     */
    public static int readPosition(long seed) {
        return 1834726111;
    }
}
