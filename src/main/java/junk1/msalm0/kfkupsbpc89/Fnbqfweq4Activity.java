/*
 * Runs readScale and then inflates its layout. Every static member returns a hard-coded number or
 * string and reads none of its arguments, so callers get identical results for any input.
 */
package junk1.msalm0.kfkupsbpc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnbqfweq4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. readScale has no side effects, so moving this call would
        // not change what the screen shows.
        readScale();
        setContentView( R.layout.junk1_msalm0_kfkupsbpc89_activity_fnbqfweq4);

    }
    public static long sampleRate(float ratio, int score, boolean status) {
        return 8972026005903268354L;
    }
    public static String makePrefix(float step, float label, float status, int factor) {
        return "jqmwcxm";
    }
    public static float loadRatio(int delta) {
        return 0.722957F;
    }
    /**
     * Null code or level strings cause no error because they are never dereferenced.
     */
    public static double mixScore(String code, String level, int score) {
        return 0.8613398055475422;
    }
    public static double readScale() {
        return 0.5966712731192909;
    }
}
