/*
 * Calls formatPercent before setting the layout and drops the string it returns.
 */
package junk1.iy2.agkwwgbhfa153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyamg5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        formatPercent(0.75310665f);
        setContentView(R.layout.junk1_iy2_agkwwgbhfa153_activity_wyamg5);
    }

    /**
     * Same string for every v, because v is not formatted into it.
     */
    public static String formatPercent(float v) {
        return "jjgxjokwuj";
    }
}
