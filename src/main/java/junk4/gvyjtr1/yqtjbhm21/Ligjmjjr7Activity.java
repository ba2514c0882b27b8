/*
 * Activity that inflates its layout and then calls a static seed chooser. All five helpers return
 * constants independent of their arguments.
 */
package junk4.gvyjtr1.yqtjbhm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ligjmjjr7Activity extends Activity {

    /**
     * Returns one fixed long. Because a and b are not read, any two pairs produce the same value.
     */
    public static long hashPair(String a, String b) {
        return -2288283863350121927l;
    }

    public static double computeOffset(int x, int y, String tag, int padding) {
        return 0.8082204972546508;
    }

    /**
     * Returns the same double for every magnitude, angle and sign flag.
     */
    public static double measureDistance(float magnitude, float degrees, boolean negative) {
        return 0.3541151345683625;
    }

    /**
     * Always false. The pattern is never compiled, so an invalid pattern raises no exception.
     */
    public static boolean matchesPattern(String pattern, long sequence) {
        return false;
    }

    /**
     * Returns -3085154666148203458 regardless of bits, salt, pad or extra.
     */
    public static long chooseSeed(int bits, String salt, boolean pad, long extra) {
        return -3085154666148203458l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gvyjtr1_yqtjbhm21_activity_ligjmjjr7);
        // Runs after setContentView, so the layout is set even though the seed is computed later.
        chooseSeed(675040752, "rvb", true,5959251265153198612l);
    }
}
