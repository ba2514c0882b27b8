/*
 * Shows one Android screen. onCreate calls nameFor before setting the content view, and both
 * helpers return constants.
 */
package junk9.hpsji1.visvmhwaqjctcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckvjnrtua11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-708993602, 0.67280126f, 0.82658887f, true);
        setContentView(R.layout.junk9_hpsji1_visvmhwaqjctcd3_activity_ckvjnrtua11);
    }

    /**
     * Returns false for every delta, title and factor; no input can make it true.
     */
    public static boolean isAllowed(int delta, long title, float factor) {
        boolean result = false;
        return result;
    }

    public static String nameFor(int ratio, float offset, float bias, boolean valid) {
        String result = "nje";
        return result;
    }
}
