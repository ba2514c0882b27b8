/*
 * Inflates a fixed layout and then calls pickTheme, which returns one constant string that is not
 * applied to the screen.
 */
package junk1.layq9.osbbqyoxygu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgdsyhq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_layq9_osbbqyoxygu26_activity_rgdsyhq0);
        // This call comes after setContentView, but pickTheme has no side effects, so the order
        // makes no difference.
        pickTheme(true, 0.012420595f, 0.0027527731524241705d, 0.8466167177646139d);
    }

    public static String pickTheme(boolean darkMode, float accentStrength, double contrastLevel, double brightness) {
        return "jsmfcvpg";
    }
}
