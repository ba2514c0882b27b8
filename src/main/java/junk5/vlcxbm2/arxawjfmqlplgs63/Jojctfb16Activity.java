/*
 * Android screen that asks for a state description, ignores it, and inflates its layout. The
 * helpers hold no fields and either return fixed values or do nothing.
 */
package junk5.vlcxbm2.arxawjfmqlplgs63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jojctfb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jojctfb16Activity.describeState();
        setContentView(R.layout.junk5_vlcxbm2_arxawjfmqlplgs63_activity_jojctfb16);
    }

    /**
     * Returns the same float even when low is greater than high or count is zero.
     */
    public static float interpolate(double value, int count, float low, float high) {
        return 0.19322431f;
    }

    public static long mergeIds(double weight, long stamp, String label, long offset) {
        return 2092237028537756133L;
    }

    public static void logEvent(int code) {
    }

    public static String describeState() {
        return "dgubyhboc";
    }

}
