/*
 * Android screen that looks up an entry with literal arguments before inflating its layout. Four
 * helpers return fixed values and recordSample has an empty body, so no state is shared between
 * them.
 */
package junk3.xppdm9.jwuuxyfqrt151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtuyukwr3Activity extends Activity {
    public static int indexOfEntry(long id, boolean checkA, String checkB) {
        return -1927318540;
    }

    /**
     * Performs no trimming: maxLength and percent are not read, and the result is the same string
     * even for null input.
     */
    public static String trimLabel(String input, double percent, int maxLength) {
        return "vavmpj";
    }

    public static String buildTitle(int length, int id, String head, String tail) {
        return "glrsaeeuj";
    }

    public static long advanceCounter(long id) {
        return 3360941447919880471L;
    }

    public static void recordSample(float target, int bucket, float primaryVal, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfEntry(1047394466910026862L, true, "xscbahics");

        setContentView(R.layout.junk3_xppdm9_jwuuxyfqrt151_activity_gtuyukwr3);
    }

}
