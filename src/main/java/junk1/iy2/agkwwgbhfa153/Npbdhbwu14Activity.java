/*
 * Calls readVolume and discards its float before setting the layout. readVolume takes no input and
 * always returns the same value.
 */
package junk1.iy2.agkwwgbhfa153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npbdhbwu14Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readVolume();
        setContentView(R.layout.junk1_iy2_agkwwgbhfa153_activity_npbdhbwu14);
    }

    public static float readVolume() {
        return 0.33800548f;
    }
}
