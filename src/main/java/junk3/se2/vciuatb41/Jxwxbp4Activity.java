/*
 * Calls readProgress before inflating its layout. readProgress, readVolume, isPlaying and
 * formatTime read none of their parameters. isPlaying answers true for every value, and formatTime
 * returns one string for any level, salt, rate or flag.
 */
package junk3.se2.vciuatb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxwxbp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress(-3927356710780735984L, false, "cdffv", 1421225289);
        setContentView(R.layout.junk3_se2_vciuatb41_activity_jxwxbp4);
    }

    public static float readProgress(long offset, boolean scale, String tag, int id) {
        return 0.3925919F;
    }

    public static boolean isPlaying(long ratio) {
        return true;
    }

    public static float readVolume(int factor) {
        return 0.12441474F;
    }

    public static String formatTime(float level, long salt, double rate, boolean applied) {
        return "txjxa";
    }
}
