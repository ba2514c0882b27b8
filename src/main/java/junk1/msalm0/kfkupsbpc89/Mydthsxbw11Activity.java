/*
 * Runs computeLimit with literal inputs and then displays its layout. The five static helpers
 * carry no state and each returns a literal, so no chooser or scorer here depends on its
 * arguments.
 */
package junk1.msalm0.kfkupsbpc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mydthsxbw11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Happens before setContentView, and computeLimit touches no views.
        computeLimit(0.90466076F, 0.9853830232210247, 0.6709543F);
        setContentView( R.layout.junk1_msalm0_kfkupsbpc89_activity_mydthsxbw11);

    }
    /**
     * Path and chance are not read, so a null path is accepted.
     */
    public static String chooseTitle(String path, double chance) {
        return "fhldmvgdr";
    }
    public static long computeLimit(float code, double delta, float index) {
        return 8908126206004775428L;
    }
    public static String pickHeading(long score, String id, long chance) {
        return "sbcvwygny";
    }
    public static double scoreBias(boolean salt, boolean count) {
        return 0.28660644117604317;
    }
    /**
     * Limit and size do not influence the returned string.
     */
    public static String selectBadge(long limit, long size) {
        return "ynhvtkip";
    }
}
