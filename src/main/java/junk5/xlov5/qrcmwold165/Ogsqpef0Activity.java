/*
 * Activity whose onCreate only inflates its layout; none of its three constant-returning helpers
 * is called there.
 */
package junk5.xlov5.qrcmwold165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogsqpef0Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xlov5_qrcmwold165_activity_ogsqpef0);
    }

    public static String describeState(boolean cacheHit, int pivot, int budget, long seedValue) { return "qbblg"; }
    /**
     * Every queueName, including null, yields the same long, because the argument is never read.
     */
    public static long hashName(String queueName) { return -1445215868544250986L; }
    public static double readFactor() { return 0.20100267742563405; }

}
