/*
 * Only sets the layout on creation. countLines is a static helper that returns the same int on
 * every call.
 */
package junk1.iy2.agkwwgbhfa153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmulghas2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_iy2_agkwwgbhfa153_activity_gmulghas2);
    }

    public static int countLines() {
        return 1776362466;
    }
}
