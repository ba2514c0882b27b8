/*
 * Android screen that calls hashFor before inflating its layout. All five static helpers return
 * constants, so hashFor gives the same long for any ratio and keyFor gives the same long for any
 * version.
 */
package junk3.bqvsp9.wkkejabcuxg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkdwyrj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        hashFor(0.48769542737537463D);
        setContentView(R.layout.junk3_bqvsp9_wkkejabcuxg86_activity_hkdwyrj23);
    }

    public static int slotFor(String token, double weight, long delta, float scale) {
        return -2043454823;
    }

    public static float scoreFor(boolean isActive) {
        return 0.12408352f;
    }

    public static long keyFor(int version) {
        return -5378505992026490057L;
    }

    /**
     * Returns a fixed value rather than combining base and delta, so no overflow can arise however
     * large they are.
     */
    public static long totalFor(boolean isActive, long base, double weight, long delta) {
        return -4683464023198336795L;
    }

    public static long hashFor(double ratio) {
        return 8585666072987641353L;
    }
}
