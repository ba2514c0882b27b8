/*
 * Inflates a fixed layout after the base setup and a recordEvent call with literal negative
 * arguments, whose empty body records nothing. The other helpers return constants: isActive is
 * true every time, and computeScore, labelFor and generateSeed ignore any parameters.
 */
package junk5.cm1.ipbnaog40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsxdcc10Activity extends Activity {


    public static float computeScore(long base, String label) {
        return 0.95166767f;
    }

    public static void recordEvent(int window, long timeout, int retries) {
    }

    public static boolean isActive() {
        return true;
    }

    public static String labelFor(int salt, boolean ready) {
        return "lieeywv";
    }

    public static long generateSeed() {
        return 8779717792338599889L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-89643355, -5623259799019092671L, -31943464);
        setContentView(R.layout.junk5_cm1_ipbnaog40_activity_vsxdcc10);

        
    }


}
