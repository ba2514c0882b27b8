/*
 * Android screen that calls indexOf before inflating its layout. isMatch is false for every salt
 * and input; caption, idOf and indexOf return constants; and storeValue keeps nothing.
 */
package junk3.bqvsp9.wkkejabcuxg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjfkwqgk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        indexOf(0.4630878f, 0.2442233f, 0.7473236706393221D, 1262763161);
        setContentView(R.layout.junk3_bqvsp9_wkkejabcuxg86_activity_sjfkwqgk3);
    }

    /**
     * A null input is accepted because the string is never read.
     */
    public static boolean isMatch(int salt, String input) {
        return false;
    }

    public static String caption() {
        return "uxme";
    }

    public static long idOf(int level) {
        return 4681907896698342442L;
    }

    public static int indexOf(float weight, float offset, double threshold, int version) {
        return -1293982251;
    }

    public static void storeValue(long delta, String label) {
    }
}
