/*
 * Android screen that inflates its layout and then builds a tag string it discards. Each of its
 * static helpers returns a literal constant that is never derived from its parameters, so results
 * are identical for every input.
 */
package junk5.rhsl4.vrlggwlkal159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xifrocjq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rhsl4_vrlggwlkal159_activity_xifrocjq4);
        Xifrocjq4Activity.buildTag(6959193090960029175L, 0.5355921791306444d, 0.19880823747392395d, 0.75556993f);
    }

    /**
     * Returns true for any text and any low/high pair, even when low exceeds high.
     */
    public static boolean matchesPattern(String text, long stamp, double low, double high) {
        return true;
    }

    public static String buildTag(long stamp, double low, double high, float scale) {
        return "depuiiro";
    }

    public static float scoreOffset(int count, boolean flag, boolean second) {
        return 0.47848922f;
    }

    public static double deriveAngle(boolean flag, float scale, boolean second, int count) {
        return 0.7530573715838204d;
    }

    public static String formatCode(int code, float scale, boolean flag) {
        return "msxvrdq";
    }

}
