/*
 * Shows one Android screen. onCreate calls headerText before setting the content view, and each of
 * the three helpers returns a constant.
 */
package junk9.hpsji1.visvmhwaqjctcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxposvf9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk9_hpsji1_visvmhwaqjctcd3_activity_nxposvf9);
    }

    public static String buildSummary(boolean strict, long delta, String text, float level) {
        String result = "qdexrq";
        return result;
    }

    /**
     * Returns false for every factor, weight and offset, including zero and NaN.
     */
    public static boolean isCompact(float factor, int weight, double offset) {
        boolean result = false;
        return result;
    }

    public static String headerText() {
        String result = "jresyfid";
        return result;
    }
}
