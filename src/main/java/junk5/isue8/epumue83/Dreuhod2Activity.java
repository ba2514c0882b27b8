/*
 * Inflates its own layout when the activity starts, after passing four fixed numbers to a static
 * hook.
 */
package junk5.isue8.epumue83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dreuhod2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-753164862, 0.37497423576458266d, 0.04653013820983787d, 0.4876234372472319d);
        setContentView(R.layout.junk5_isue8_epumue83_activity_dreuhod2);
    }
    /**
     * The body is empty, so none of the four arguments is read, and isReady returns true
     * regardless.
     */
    public static void configure(int value, double note, double line, double verb) {}
    public static boolean isReady() {
        return true;
    }
}
