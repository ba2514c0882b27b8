/*
 * Displays a fixed layout after the base setup; before inflating it, onCreate calls computeOffset
 * with literal arguments and discards the returned long. Every helper here returns a constant
 * regardless of input, so no state is shared.
 */
package junk5.cm1.ipbnaog40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdgwxfr17Activity extends Activity {

    public static double readRatio(boolean flag) {
        return 0.6443170257626004;
    }

    public static String buildLabel(float ratio, double base, int salt, double cap) {
        return "bbjvf";
    }

    public static long computeOffset(double ratio, String seedLabel, long base, long salt) {
        return -593362716456663211L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.449928325959429, "adrca", 8378916534874051848L, 8502681913952227519L);
        setContentView(R.layout.junk5_cm1_ipbnaog40_activity_bdgwxfr17);

        
    }


}
