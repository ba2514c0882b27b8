/*
 * Inflates this screen's layout in onCreate and does nothing else. The static helpers return fixed
 * values whatever they are passed.
 */
package junk8.llxwc6.aomythoon5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiuegbnaq16Activity extends Activity {
    public static String getSuffix(boolean flag) {
        return "fmhhd";
    }

    /**
     * Accepts any text, null or empty included, by returning true without reading it.
     */
    public static boolean isValid(String text) {
        return true;
    }

    public static double estimateCost(int first, float factor, String text, int second) {
        return 0.42437592044037886;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_llxwc6_aomythoon5_activity_oiuegbnaq16);
    }

    public static void logState(boolean flag) {
    }
}
