/*
 * Shows one screen: onCreate runs the base setup, calls readCounter, then inflates its layout
 * resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk7_cjwjyb1_enqfvfnxjusuly84_activity_ngljv3);
    }

    /**
     * Returns a fixed negative long; nothing is read or stored.
     */
    public static long readCounter() {
        return -5961306474750203725L;
    }
}
