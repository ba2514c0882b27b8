/*
 * Activity that inflates its layout and then calls computeCode with literal arguments; each helper
 * either returns a constant or does nothing.
 */
package junk7.oyex9.wvcllrcmmgbs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxdwam9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk7_oyex9_wvcllrcmmgbs132_activity_sxdwam9); computeCode("bciwx", false, "jmkvqqoqhu"); }

    public static String buildLabel(int count) { return "qsaaaq"; }

    /**
     * min and max are never compared, so either order returns the same long.
     */
    public static long fixedStamp(float min, float max) { return 4938847873147535945L; }

    public static int computeCode(String name, boolean flag, String text) { return -152563976; }

    public static boolean checkFlagFalse(float scale, boolean flag) { return false; }

    /**
     * Takes a range and a flag and has no effect.
     */
    public static void runNoop(float min, float max, boolean flag) { }
}
