/*
 * Fetches a label through provideLabel in onCreate, drops it, and inflates the layout.
 */
package junk2.goa9.cfdqkmjwvxww30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phmmkhvvy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabel();
        setContentView(R.layout.junk2_goa9_cfdqkmjwvxww30_activity_phmmkhvvy9);
    }

    /**
     * Returns true without comparing the long, string or factor, so a null stringValue is
     * accepted.
     */
    public static boolean isMatchingValues(long baseValue, String stringValue, float factor) {
        return true;
    }

    public static String provideLabel() {
        return "hgaseqpr";
    }
}
