/*
 * Calls parseLongFromText once during onCreate, before the layout is set, and keeps nothing from
 * it.
 */
package junk2.goa9.cfdqkmjwvxww30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxqdbur20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLongFromText("iiwlesk");
        setContentView(R.layout.junk2_goa9_cfdqkmjwvxww30_activity_bxqdbur20);
    }

    public static long computeLongFromFloats(double baseValue, float multiplier, float offset) {
        return -2309571200171027311L;
    }

    /**
     * Never parses the text; any string, empty or null, yields the same long.
     */
    public static long parseLongFromText(String text) {
        return 7820017973482255666L;
    }
}
