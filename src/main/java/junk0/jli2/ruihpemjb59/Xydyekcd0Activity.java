/*
 * An Android screen that calls a code picker and then inflates its own layout; its five static
 * helpers take no account of their inputs, four returning constants and one doing nothing.
 */
package junk0.jli2.ruihpemjb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xydyekcd0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(0.34023818913741277, 1381184605, "eudgammlj");
        setContentView(R.layout.junk0_jli2_ruihpemjb59_activity_xydyekcd0);
    }
    public static int pickCode(double weight, int seed, String name) {
        return -749850587;
    }
    /**
     * Gives false for any name, null included.
     */
    public static boolean checkName(String name) {
        return false;
    }
    public static long makeKey(double weight, float factor, String name) {
        return -1780524115610756227L;
    }
    public static void applyFlags(boolean first, boolean second) {
    }
    /**
     * The strict and fallback flags do not steer the result; every call returns the same int.
     */
    public static int selectMode(boolean strict, String name, boolean fallback, int index) {
        return 799943299;
    }
}
