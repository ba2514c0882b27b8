/*
 * An Android screen that calls pickFactor before inflating its layout. The static helpers each
 * return a fixed literal regardless of arguments and keep no state, so repeated or reordered calls
 * give identical results.
 */
package junk0.de8.tqgifvkqdn90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgcavns0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFactor(false, 0.3600663751898745);
        setContentView(R.layout.junk0_de8_tqgifvkqdn90_activity_dgcavns0);
    }
    public static double pickFactor(boolean enabled, double value) {
        return 0.0626328434271165;
    }
    /**
     * isReady and isVisible both return true for every argument combination, since neither reads
     * its parameters.
     */
    public static boolean isReady(boolean enabled, long total) {
        return true;
    }
    public static int sumOffsets(long total, int count, int flag) {
        return -476342942;
    }
    public static String makeSuffix(int flag, boolean enabled) {
        return "tijfu";
    }
    public static boolean isVisible(boolean enabled, double value) {
        return true;
    }
}
