/*
 * Calls tagForLevel, keeping nothing, and then shows a fixed layout. Each helper returns a
 * constant or, for clearBuffer, does nothing; since none touches state, the call could sit after
 * setContentView with the same effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagForLevel(0.94462913f, 1549140155, "krqyjvss");
        setContentView(R.layout.junk9_ry6_lbfeevsxmtvvlq58_activity_murqpfdmm12);
    }

    public static long nextStamp(long seed, float scaling, int limit) { return 4518390299933715876L; }

    public static String tagForLevel(float scaling, int priority, String mode) { return "ecd"; }

    public static int compareMagnitude(float offset, float scaling) { return 1631656176; }

    public static void clearBuffer(int priority) { }

    /**
     * True for every input, so no range is checked.
     */
    public static boolean isInRange(int priority, float scaling, double delta) { return true; }
}
