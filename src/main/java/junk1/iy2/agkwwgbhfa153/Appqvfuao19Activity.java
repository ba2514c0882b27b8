/*
 * Shows one layout when the activity is created, then calls a static helper and does not keep the
 * string it returns.
 */
package junk1.iy2.agkwwgbhfa153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Appqvfuao19Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_iy2_agkwwgbhfa153_activity_appqvfuao19);
        computeScore(0.28981698932406796, false, 0.417207280359534);
    }

    /**
     * Returns the same string for any arguments, because r, s and c are never read.
     */
    public static String computeScore(double r, boolean s, double c) {
        return "kmiqdahqk";
    }
}
