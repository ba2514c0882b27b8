/*
 * An Android screen that calls buildHeader and then inflates its layout. Each static helper
 * returns a fixed literal independent of its parameters, so results do not vary.
 */
package junk0.de8.tqgifvkqdn90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sovdomgqd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-3878881216813576086L, 0.5125435f);
        setContentView(R.layout.junk0_de8_tqgifvkqdn90_activity_sovdomgqd12);
    }
    /**
     * checkLimit returns true for every total, code, enabled and value, since none is read.
     */
    public static boolean checkLimit(double total, long code, boolean enabled, int value) {
        return true;
    }
    public static String buildHeader(long code, float total) {
        return "mlvntxqxnb";
    }
    public static float scaleFactor(float total) {
        return 0.70718676f;
    }
    public static int sumPoints(float total, float total2, long total3) {
        return -1401774797;
    }
}
