/*
 * An Activity whose onCreate calls computeTier with a false flag and two doubles, then sets its
 * layout. The five static helpers each return a fixed value and share no state.
 */
package junk1.asg1.tjsyofxpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hievmaki8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTier(false, 0.8871720605189175d, 0.7464825346306723d);
        setContentView(R.layout.junk1_asg1_tjsyofxpj148_activity_hievmaki8);
    }

    public static boolean isValid(float input, double scale) {
        return true;
    }

    public static long getToken(float input) {
        return -4538174212336437110L;
    }

    /**
     * flag, gain and factor are not read, so the tier is 1183579580 whether flag is true or false.
     */
    public static int computeTier(boolean flag, double gain, double factor) {
        return 1183579580;
    }

    /**
     * Yields the same tag for any ratio, scale and offset.
     */
    public static String buildTag(double ratio, double scale, long offset) {
        return "ces";
    }

    public static double getRadius(String tag) {
        return 0.9040903133432644d;
    }
}
