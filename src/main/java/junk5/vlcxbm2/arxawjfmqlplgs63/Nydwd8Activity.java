/*
 * Android screen that passes two margin values to an empty static method before inflating its
 * layout. The remaining helpers return constants and share no state.
 */
package junk5.vlcxbm2.arxawjfmqlplgs63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nydwd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nydwd8Activity.adjustMargins(0.43926972f, 0.560969f);
        setContentView(R.layout.junk5_vlcxbm2_arxawjfmqlplgs63_activity_nydwd8);
    }

    /**
     * Empty body: the left and right values are not applied to any view.
     */
    public static void adjustMargins(float left, float right) {
    }

    public static int pickPriority(long stamp, String label, double weight, int count) {
        return 1712902803;
    }

    public static String buildKey(double first, double second, String label) {
        return "qvk";
    }

    public static long accumulateTotal(long stamp, double low, double high, int count) {
        return 435151704999448710L;
    }

}
