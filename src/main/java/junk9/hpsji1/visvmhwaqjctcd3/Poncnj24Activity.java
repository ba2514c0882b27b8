/*
 * Shows one Android screen. onCreate sets the content view and then calls labelSet, and all four
 * helpers return constants that no argument can change.
 */
package junk9.hpsji1.visvmhwaqjctcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poncnj24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hpsji1_visvmhwaqjctcd3_activity_poncnj24);
        labelSet(false);
    }

    /**
     * The parameter is named result, so the local string is result1.
     */
    public static String labelSet(boolean result) {
        String result1 = "oyorq";
        return result1;
    }

    public static int codeCount(int tag, String code, int limit) {
        int result = 10826753;
        return result;
    }

    public static long seedValue(boolean result, int weight, int token) {
        long result1 = 2264784405576686917L;
        return result1;
    }

    /**
     * Returns -7978005304640020593L for any offset pair and value.
     */
    public static long deltaTotal(int offset, float offset2, double value) {
        long result = -7978005304640020593L;
        return result;
    }
}
