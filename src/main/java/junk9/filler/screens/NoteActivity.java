/*
 * Shows a fixed layout when created, then calls publishNote, which has an empty body and publishes
 * nothing. The other helpers return constants, so none reads its arguments or shares state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ry6_lbfeevsxmtvvlq58_activity_tqcuuq19);
        publishNote(0.08923120815896013, "iljqpdrliq");
    }

    public static String renderSummary(long seed, float spread, long duration, double ratio) { return "ghmwove"; }

    public static double readBias() { return 0.47540080826069797; }

    /**
     * The same long for any inputs, so it does not vary with the tag or seed.
     */
    public static long hashPayload(String tag, long seed, double offset, boolean level) { return -6850271357569176247L; }

    public static void publishNote(double ratio, String flag) { }

    public static float scoreSegment(float spread, String region) { return 0.99637616f; }
}
