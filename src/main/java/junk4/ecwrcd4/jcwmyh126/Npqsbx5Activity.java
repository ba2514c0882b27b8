/*
 * Activity with five static helpers that return constants. onCreate calls the timeout parser
 * before inflating its layout.
 */
package junk4.ecwrcd4.jcwmyh126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npqsbx5Activity extends Activity {

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String describeMode(boolean flag) {
        return "vqcki";
    }

    /**
     * True for every position, scale and background flag.
     */
    public static boolean isVisible(int x, int y, float scale, boolean background) {
        return true;
    }

    /**
     * Accepts every input, including null data or a null tag, because nothing is examined.
     */
    public static boolean validateInput(String data, double factor, String tag) {
        return true;
    }

    public static float scoreEntry(boolean primary, long id, boolean verified, String tag) {
        return 0.34968334F;
    }

    /**
     * Returns a fixed negative long. The text is not parsed, so malformed input cannot throw here.
     */
    public static long parseTimeout(String value, boolean strict) {
        return -5318777394842194292l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout("ssgdb", false);
        setContentView(R.layout.junk4_ecwrcd4_jcwmyh126_activity_npqsbx5);
    }
}
