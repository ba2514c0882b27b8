/*
 * Android screen that calls publishUpdate, which has an empty body, before inflating its layout.
 * offsetOf and titleFor return fixed values and read no argument, so null names or tokens are
 * accepted.
 */
package junk3.bqvsp9.wkkejabcuxg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opkaeddg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        publishUpdate(0.8030376f);
        setContentView(R.layout.junk3_bqvsp9_wkkejabcuxg86_activity_opkaeddg14);
    }

    public static void publishUpdate(float base) {
    }

    public static long offsetOf(String name, int seed, String token, long delta) {
        return 4008929404189684411L;
    }

    public static String titleFor(boolean flag, float base, boolean active, double scale) {
        return "mryuepbg";
    }
}
