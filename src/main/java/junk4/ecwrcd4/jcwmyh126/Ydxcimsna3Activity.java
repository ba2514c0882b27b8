/*
 * Activity that inflates its layout and then calls a static connectivity check. All four helpers
 * return constants.
 */
package junk4.ecwrcd4.jcwmyh126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydxcimsna3Activity extends Activity {

    /**
     * Always false; no permission is queried.
     */
    public static boolean hasPermission() {
        return false;
    }

    public static boolean isConnected() {
        return false;
    }

    /**
     * Returns the same text whatever the input. string_limit and scale are not applied, so the
     * result is never truncated or recapitalized.
     */
    public static String formatLabel(String text, boolean capitalized, int string_limit, float scale) {
        return "oxaaou";
    }

    public static double measureLoad(float index, int capacity, double level, String tag) {
        return 0.17476619642752178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ecwrcd4_jcwmyh126_activity_ydxcimsna3);
        // Runs after setContentView. Its result is always false and does not alter the screen.
        isConnected();
    }
}
