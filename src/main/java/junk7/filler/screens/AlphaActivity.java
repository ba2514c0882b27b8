/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeToken, then inflates its
 * layout resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and computeToken ignores its arguments.
        computeToken(0.8523018f, "dumvtqwher", 0.8366839590288244);
        setContentView(R.layout.junk7_cjwjyb1_enqfvfnxjusuly84_activity_xxxadcnj0);
    }

    /**
     * Returns the same long for every input.
     */
    public static long computeToken(float factor, String salt, double rate) {
        return -7336169704655943386L;
    }
}
