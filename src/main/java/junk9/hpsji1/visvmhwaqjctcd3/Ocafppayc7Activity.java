/*
 * Shows one Android screen. onCreate calls pickLocale with two ints before setting the content
 * view, and both helpers return fixed strings.
 */
package junk9.hpsji1.visvmhwaqjctcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocafppayc7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLocale(-846808751, 863983002);
        setContentView(R.layout.junk9_hpsji1_visvmhwaqjctcd3_activity_ocafppayc7);
    }

    /**
     * Returns the same string for any combination of flags, ratio and value.
     */
    public static String pickTheme(boolean strict, boolean valid, int ratio, double value) {
        String result = "jaoik";
        return result;
    }

    public static String pickLocale(int level, int ratio) {
        String result = "bvquiydhdy";
        return result;
    }
}
