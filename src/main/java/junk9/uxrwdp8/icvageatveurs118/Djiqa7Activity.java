/*
 * Shows one screen: onCreate calls nextSeed, which keeps no state and returns the same long on
 * every call, then inflates its layout.
 */
package junk9.uxrwdp8.icvageatveurs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djiqa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk9_uxrwdp8_icvageatveurs118_activity_djiqa7);
    }
    public static long nextSeed() {
        return 289445888612911636L;
    }
}
