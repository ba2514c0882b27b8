/*
 * Inflates a fixed layout in onCreate after calling hasToken and ignoring the answer; hasToken is
 * false for every token and makeLabel returns one constant string.
 */
package junk1.layq9.osbbqyoxygu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rigccmxkq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasToken("jhph");
        setContentView(R.layout.junk1_layq9_osbbqyoxygu26_activity_rigccmxkq3);
    }

    /**
     * Also false for null.
     */
    public static boolean hasToken(String token) {
        return false;
    }

    public static String makeLabel(double certainty, float ignoreCount, String uppercaseEnabled, int suffix) {
        return "vvtw";
    }
}
