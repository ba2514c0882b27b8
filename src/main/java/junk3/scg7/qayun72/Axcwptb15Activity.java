/*
 * Sets up a screen from its layout resource and offers static helpers, each of which ignores its
 * arguments and returns one fixed value.
 */
package junk3.scg7.qayun72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axcwptb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readToken does nothing but return its constant, so calling it before setContentView
        // leaves the screen unaffected.
        readToken(-591705588);
        setContentView(R.layout.junk3_scg7_qayun72_activity_axcwptb15);
    }

    public static String buildLabel(boolean enabled, long id, String prefix, String tag) {
        return "kqecgq";
    }

    public static long readToken(int index) {
        return 4502467343495983682L;
    }

    public static boolean isReady(float value, String label, double rate) {
        return false;
    }

    public static int computeCode(float value, boolean enabled, int seed) {
        return 1463499424;
    }

    public static float scaleFactor(float weight, long nonce, String tag) {
        return 0.8753154F;
    }
}
