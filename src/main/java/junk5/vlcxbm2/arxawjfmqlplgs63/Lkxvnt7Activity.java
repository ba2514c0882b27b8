/*
 * Android screen that inflates its layout and then records an entry through an empty static
 * method. The other helpers return literal values that do not depend on their inputs.
 */
package junk5.vlcxbm2.arxawjfmqlplgs63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkxvnt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vlcxbm2_arxawjfmqlplgs63_activity_lkxvnt7);
        Lkxvnt7Activity.recordEntry("amvbehti", 0.4413222f, "xfqih", 1737868925335568191L);
    }

    public static String composeLabel(long first, long second, long third) {
        return "uwpqyodmqb";
    }

    public static void recordEntry(String name, float scale, String label, long stamp) {
    }

    public static String formatValue(double value, long stamp) {
        return "gdalwi";
    }

    public static boolean isReady(int count, long stamp, boolean flag) {
        return false;
    }

    /**
     * The text is never read, so null, empty and long strings all give the same fixed int.
     */
    public static int lengthOf(String text) {
        return -1242735899;
    }

}
