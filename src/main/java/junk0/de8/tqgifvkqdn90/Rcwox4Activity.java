/*
 * An Android screen that calls readCounter and then inflates its layout. All helpers return fixed
 * literals or do nothing.
 */
package junk0.de8.tqgifvkqdn90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcwox4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk0_de8_tqgifvkqdn90_activity_rcwox4);
    }
    public static int computeRank() {
        return -538667866;
    }
    /**
     * resetCounter has an empty body, so readCounter keeps returning the same literal after it is
     * called.
     */
    public static void resetCounter(float score) {
    }
    public static float scaleWeight(String input, int value) {
        return 0.5203444f;
    }
    public static long readCounter() {
        return 2582410649867516121L;
    }
}
