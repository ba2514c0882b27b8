/*
 * Shows one screen: onCreate calls isActive, ignores the result, and then inflates its layout
 * resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class JuliettActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_cjwjyb1_enqfvfnxjusuly84_activity_iauipdsm9);
    }

    /**
     * Always true; nothing is checked.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a fixed negative int whatever the seed or flag.
     */
    public static int countRetries(String seed, boolean active) {
        return -1689975017;
    }
}
