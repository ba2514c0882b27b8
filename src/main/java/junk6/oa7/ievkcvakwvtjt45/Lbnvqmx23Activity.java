/*
 * Calls warmUp and then inflates one layout in onCreate; warmUp and logEvent both have empty
 * bodies, so they record or prepare nothing.
 */
package junk6.oa7.ievkcvakwvtjt45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbnvqmx23Activity extends Activity {
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_oa7_ievkcvakwvtjt45_activity_lbnvqmx23);
    }

    public static void logEvent(float level, String title, int delta, String data) {
    }
}
