/*
 * Shows one Android screen. onCreate calls unitRatio and then sets the content view, and all three
 * helpers return constants.
 */
package junk9.hpsji1.visvmhwaqjctcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehdsh0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitRatio();
        setContentView(R.layout.junk9_hpsji1_visvmhwaqjctcd3_activity_ehdsh0);
    }

    public static double unitRatio() {
        double result = 0.13301061699489203;
        return result;
    }

    public static String buildCode(int weight, String info, float weight2) {
        String result = "xxajcskw";
        return result;
    }

    /**
     * Returns the fixed value 6770540057037085082L rather than a clock reading, so repeated calls
     * always match.
     */
    public static long currentTicks() {
        long result = 6770540057037085082L;
        return result;
    }
}
