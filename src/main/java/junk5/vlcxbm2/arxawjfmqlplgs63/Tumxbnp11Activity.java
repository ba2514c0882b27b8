/*
 * Android screen that asks for a duration, ignores it, and inflates its layout. Each helper
 * returns a constant that does not depend on its argument.
 */
package junk5.vlcxbm2.arxawjfmqlplgs63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tumxbnp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tumxbnp11Activity.durationOf(0.42242306f);
        setContentView(R.layout.junk5_vlcxbm2_arxawjfmqlplgs63_activity_tumxbnp11);
    }

    /**
     * A null label gives the same int as any other label.
     */
    public static int hashLabel(String label) {
        return -264063731;
    }

    public static double weightFor(boolean flag) {
        return 0.924477685453039d;
    }

    public static long durationOf(float span) {
        return 3038858864480217448L;
    }

}
