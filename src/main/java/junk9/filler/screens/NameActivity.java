/*
 * Calls acceptName before showing a fixed layout; acceptName returns true for any tag and mode,
 * and that result is not kept.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptName("xcubb", false);
        setContentView(R.layout.junk9_ry6_lbfeevsxmtvvlq58_activity_qlphbw22);
    }

    public static boolean acceptName(String tag, boolean mode) { return true; }
}
