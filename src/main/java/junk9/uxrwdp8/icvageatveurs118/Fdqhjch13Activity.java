/*
 * Shows one screen: onCreate calls warmUp before inflating its layout; warmUp and cooldown both
 * return at once, so the call order has no effect.
 */
package junk9.uxrwdp8.icvageatveurs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdqhjch13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_uxrwdp8_icvageatveurs118_activity_fdqhjch13);
    }
    public static void cooldown() {
        return;
    }
    public static void warmUp() {
        return;
    }
}
