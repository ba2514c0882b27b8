/*
 * Inflates a fixed layout after calling a helper that returns a constant string; onCreate ignores
 * it, and the other helper returns a constant long.
 */
package junk2.oomt9.ogynonhrydka161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opymdxco18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSuffixText(7547431193878795768L, 156657899231135079L, -52699181, 234776174);
        setContentView(R.layout.junk2_oomt9_ogynonhrydka161_activity_opymdxco18);
    }

    /**
     * Any combination of times and counts, in either order, yields the same text.
     */
    public static String getSuffixText(long firstTime, long secondTime, int firstCount, int secondCount) {
        return "eexqs";
    }

    public static long getSeedValue() {
        return 9095197260449332150L;
    }
}
