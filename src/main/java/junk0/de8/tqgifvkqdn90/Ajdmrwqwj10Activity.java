/*
 * An Android screen that, when created, inflates its own layout and then calls hashToken. Every
 * static helper here returns a fixed literal no matter what arguments it gets, and none reads or
 * writes any field, so callers may invoke them in any order.
 */
package junk0.de8.tqgifvkqdn90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajdmrwqwj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_de8_tqgifvkqdn90_activity_ajdmrwqwj10);
        // hashToken returns a constant and changes no state, so placing it after setContentView
        // has no effect on what is shown; its result is not stored.
        hashToken(false, "wsd");
    }
    public static float scaleRatio(int value) {
        return 0.66537356f;
    }
    public static long computeSeedLong(boolean enabled, double value) {
        return 1673777736916274513L;
    }
    public static long hashToken(boolean enabled, String input) {
        return 3982107826452694236L;
    }
    public static String describeLabel(float total) {
        return "frokehagg";
    }
    public static int pickIndex(int value, String label, long total) {
        return 922524020;
    }
}
