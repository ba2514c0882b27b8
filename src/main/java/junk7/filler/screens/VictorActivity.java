/*
 * Shows one screen: onCreate calls applyGain, whose body is empty, before inflating its layout;
 * the other helpers return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VictorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyGain does nothing, so this factor has no effect.
        applyGain(0.5608597148562514);
        setContentView(R.layout.junk7_cjwjyb1_enqfvfnxjusuly84_activity_mxnfw21);
    }

    public static void applyGain(double factor) {
        // no-op
    }

    /**
     * Returns the same long for any limit and flag.
     */
    public static long computeWeight(double limit, boolean active) {
        return 5893189467489143740L;
    }

    /**
     * The message does not include the tag or score; the same string is returned.
     */
    public static String buildMessage(boolean flagSet, String tag, float threshold, int maxScore) {
        return "kvpyiddgd";
    }

    /**
     * Always false.
     */
    public static boolean isPending() {
        return false;
    }

    /**
     * Returns a fixed int whatever the adjust value.
     */
    public static int countSteps(boolean flag, String tag, int adjust) {
        return 2084136089;
    }
}
