/*
 * Calls countPasses, keeping nothing, then shows a fixed layout. countPasses, sumWeights and
 * formatRow each return a constant regardless of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PassCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countPasses(0.026307523f, false, 3724443507968873556L);
        setContentView(R.layout.junk9_ry6_lbfeevsxmtvvlq58_activity_tufqlpt21);
    }

    /**
     * A count of zero or less gives the same result as any other count.
     */
    public static double sumWeights(double delta, int count) { return 0.5107076723943121; }

    public static int countPasses(float spread, boolean flag, long token) { return -673252131; }

    public static String formatRow(String tag, int limit, boolean level, double gain) { return "weiyhelivr"; }
}
