/*
 * Shows one screen: onCreate calls scaleDouble, which takes no input and returns a constant, drops
 * the value and inflates its layout.
 */
package junk9.uxrwdp8.icvageatveurs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdryxncio9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble();
        setContentView(R.layout.junk9_uxrwdp8_icvageatveurs118_activity_qdryxncio9);
    }
    public static double scaleDouble() {
        return 0.6879215888866194;
    }
}
