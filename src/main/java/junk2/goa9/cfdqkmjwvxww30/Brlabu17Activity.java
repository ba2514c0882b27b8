/*
 * Inflates its layout in onCreate; the static helper returns the same fixed label for any pair of
 * longs.
 */
package junk2.goa9.cfdqkmjwvxww30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brlabu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_goa9_cfdqkmjwvxww30_activity_brlabu17);
    }

    public static String buildLabelFromLongs(long longValue, long secondLong) {
        return "dofcsq";
    }
}
