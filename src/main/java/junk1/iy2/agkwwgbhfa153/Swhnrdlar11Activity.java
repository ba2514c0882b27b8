/*
 * Calls logEvent with fixed arguments before setting the layout. logEvent has an empty body, and
 * the other helpers return constants.
 */
package junk1.iy2.agkwwgbhfa153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swhnrdlar11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        logEvent(-5955020645572171551L, "kylqc", -1422448450, 0.6119072446691268);
        setContentView(R.layout.junk1_iy2_agkwwgbhfa153_activity_swhnrdlar11);
    }

    public static int computeIndex(double n, boolean c) {
        return 187998897;
    }
    /**
     * Has an empty body, so a call records nothing and has no side effect.
     */
    public static void logEvent(long n, String obj, int v, double m) {}
    /**
     * Same score for any f, a and b, including identical or null strings.
     */
    public static float scoreMatch(boolean f, String a, String b) {
        return 0.44241965f;
    }
    public static String pickLabel(boolean f, long n, String s) {
        return "mpo";
    }
}
