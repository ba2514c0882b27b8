/*
 * Activity that runs a static permission-style check in onCreate before inflating its layout. The
 * other helpers return constants.
 */
package junk4.gvyjtr1.yqtjbhm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvyhupxie13Activity extends Activity {

    /**
     * Returns a fixed long. difficulty, complexity and baseline are not read.
     */
    public static long deriveNonce(float difficulty, float complexity, long baseline) {
        return -2110350247495002567l;
    }

    public static float normalizeValue(boolean ready) {
        return 0.9523905F;
    }

    /**
     * Returns the same ratio for any n, including zero, so no division occurs.
     */
    public static double sampleRatio(int n, boolean ready) {
        return 0.9503513675288094;
    }

    /**
     * Returns true for any limit and minimum, including the negative limit onCreate passes.
     */
    public static boolean isAllowed(int limit, float minimum) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-427580961, 0.83985900f);
        setContentView(R.layout.junk4_gvyjtr1_yqtjbhm21_activity_jvyhupxie13);
    }
}
