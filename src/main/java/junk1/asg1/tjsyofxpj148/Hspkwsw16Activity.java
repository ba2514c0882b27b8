/*
 * An Activity that calls clearCache, whose body is empty, before its layout is set. The other
 * static helpers return constants or do nothing, and none keeps state between calls.
 */
package junk1.asg1.tjsyofxpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hspkwsw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk1_asg1_tjsyofxpj148_activity_hspkwsw16);
    }

    /**
     * Grants true for every code and token, including zero and negative values.
     */
    public static boolean isAllowed(int code, long token) {
        return true;
    }

    public static String buildName(double scale, long seed, int index) {
        return "lqvybmxh";
    }

    public static void resetState() {
    }

    public static void clearCache() {
    }

    public static int getPriority() {
        return 1682461295;
    }
}
