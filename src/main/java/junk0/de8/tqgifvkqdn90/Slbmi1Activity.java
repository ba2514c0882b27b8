/*
 * An Android screen that calls computeChecksum and then inflates its layout. computeChecksum
 * returns one fixed long, ignoring its arguments.
 */
package junk0.de8.tqgifvkqdn90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slbmi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(true, 5494713583986608253L, "ijclsjdbhk");
        setContentView(R.layout.junk0_de8_tqgifvkqdn90_activity_slbmi1);
    }
    public static long computeChecksum(boolean enabled, long code, String input) {
        return -8342689961472762302L;
    }
    /**
     * logMessage has an empty body, so any input, null included, has no effect.
     */
    public static void logMessage(int value, int code, String input) {
    }
}
