/*
 * Calls a helper with one ratio before setting the layout; that helper and the label helper return
 * constants and read no arguments.
 */
package junk9.dqdge5.ohddut44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsghxkco0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampForRatio(0.10935596143752546d);
        setContentView(R.layout.junk9_dqdge5_ohddut44_activity_xsghxkco0);
    }

    public static long stampForRatio(double ignoredFirst) {
        return -529365046724856067L;
    }

    /**
     * Null strings and any long give the same label.
     */
    public static String labelForStampTexts(long ignoredFirst, String ignoredSecond, String ignoredThird) {
        return "adpevtm";
    }
}
