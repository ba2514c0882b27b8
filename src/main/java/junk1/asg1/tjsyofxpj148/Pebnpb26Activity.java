/*
 * An Activity that passes a name and ratio to logSample before setting its layout. The static
 * helpers hold no state, and logSample has an empty body.
 */
package junk1.asg1.tjsyofxpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pebnpb26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample("lrf", 0.9938218302395726d);
        setContentView(R.layout.junk1_asg1_tjsyofxpj148_activity_pebnpb26);
    }

    public static float readLevel(boolean flag, String tag) {
        return 0.13338286f;
    }

    /**
     * Nothing is logged or stored, so any name is accepted, null included.
     */
    public static void logSample(String name, double ratio) {
    }

    public static float computeLoad(long input, long span, float scale) {
        return 0.06847036f;
    }

    /**
     * Returns the same score for true and false.
     */
    public static double getScore(boolean flag) {
        return 0.3218183764261322d;
    }
}
