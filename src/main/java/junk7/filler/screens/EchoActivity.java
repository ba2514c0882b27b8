/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls measureWidth;
 * the other helpers return constants or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EchoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cjwjyb1_enqfvfnxjusuly84_activity_pnufrym4);
        // The float result is discarded after the layout is set.
        measureWidth(true, "gnccmbr", false);
    }

    public static float measureWidth(boolean bright, String category, boolean dense) {
        return 0.6113126f;
    }

    /**
     * False for every stage.
     */
    public static boolean isHidden(int stage) {
        return false;
    }

    /**
     * Has an empty body, so neither argument has any effect.
     */
    public static void applyState(boolean wide, int stage) {
        // no-op
    }

    public static String buildPrefix() {
        return "yvt";
    }

    /**
     * The lead value is ignored; the result is always the same string.
     */
    public static String buildSuffix(long lead) {
        return "ebg";
    }
}
