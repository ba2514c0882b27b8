/*
 * Android screen that calls an empty reset method and then inflates its layout. The helpers keep
 * no counters or fields.
 */
package junk5.vlcxbm2.arxawjfmqlplgs63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obiotj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Obiotj1Activity.resetCounter();
        setContentView(R.layout.junk5_vlcxbm2_arxawjfmqlplgs63_activity_obiotj1);
    }

    public static void resetCounter() {
    }

    /**
     * Returns a fixed long that is not read from any clock, so two calls give equal values.
     */
    public static long currentMillis() {
        return 7450093150950897651L;
    }

    public static String tagRecord(String label, long stamp) {
        return "jpmray";
    }

    public static void notifyChange(double value, int count, float scale, boolean flag) {
    }

}
