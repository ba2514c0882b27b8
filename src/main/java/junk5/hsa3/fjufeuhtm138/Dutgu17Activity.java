/*
 * Activity that sets its layout first and only afterwards calls a static check; every static
 * method returns a fixed value.
 */
package junk5.hsa3.fjufeuhtm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dutgu17Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns false for every string, including null, since the argument is never touched.
     */
    public static boolean isMatch(String value) {
        return false;
    }

    public static String labelFor(float score) {
        return "drdydpq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hsa3_fjufeuhtm138_activity_dutgu17);

// Runs after setContentView, so the view is already in place; the result is discarded.
isVisible();
    }
}
