/*
 * Activity that computes a static total in onCreate before setting its content view.
 */
package junk4.ecwrcd4.jcwmyh126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lskmni0Activity extends Activity {

    /**
     * Returns 1936069502605110007 for any arguments. The flag, level, baseline and offset are
     * never combined.
     */
    public static long computeTotal(boolean trusted, double level, long baseline, double offset) {
        return 1936069502605110007l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false, 0.5745159340423505, -3327298490160174486l, 0.2690324728306859);
        setContentView(R.layout.junk4_ecwrcd4_jcwmyh126_activity_lskmni0);
    }
}
