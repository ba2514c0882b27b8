/*
 * An Android screen that calls scoreRating and then inflates its layout. scoreRating returns a
 * fixed float for any input.
 */
package junk0.de8.tqgifvkqdn90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgdkkm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRating(0.22749124679300992, -7983230175035800369L);
        setContentView(R.layout.junk0_de8_tqgifvkqdn90_activity_lgdkkm14);
    }
    /**
     * logEvent has an empty body, so calling it records nothing and accepts null strings without
     * error.
     */
    public static void logEvent(String input, int value, double total, String total2) {
    }
    public static float scoreRating(double total, long total2) {
        return 0.37054664f;
    }
}
