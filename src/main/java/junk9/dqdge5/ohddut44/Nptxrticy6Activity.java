/*
 * Calls a helper with a ratio, scale and flag before setting the layout; both helpers return
 * constants and ignore every argument.
 */
package junk9.dqdge5.ohddut44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nptxrticy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampForRatio(0.35653495894300546d, 0.87189806f, false);
        setContentView(R.layout.junk9_dqdge5_ohddut44_activity_nptxrticy6);
    }

    public static long stampForRatio(double ignoredFirst, float ignoredSecond, boolean ignoredThird) {
        return -1006989906540209152L;
    }

    /**
     * Any ratio and code, negative or zero, map to the same string.
     */
    public static String labelForRatioCode(double ignoredFirst, int ignoredSecond) {
        return "aprb";
    }
}
