/*
 * Calls computeDelay before inflating its layout. computeDelay returns the same negative long for
 * any nonce, mode and offset. readAlpha and isVisible likewise return fixed values, and isVisible
 * answers true for every flag and seed.
 */
package junk3.scg7.qayun72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsayovrvb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.368163F, "lah", -1978321547833598371L);
        setContentView(R.layout.junk3_scg7_qayun72_activity_rsayovrvb4);
    }

    public static long computeDelay(float nonce, String mode, long offset) {
        return -6740442181674954994L;
    }

    public static float readAlpha(long timeout) {
        return 0.84208477F;
    }

    public static boolean isVisible(boolean flag, int seed) {
        return true;
    }
}
