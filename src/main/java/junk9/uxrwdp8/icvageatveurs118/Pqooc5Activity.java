/*
 * Shows one screen: onCreate calls nameLabel, discards the string and inflates its layout. The
 * four static helpers read no parameters and each returns a fixed value.
 */
package junk9.uxrwdp8.icvageatveurs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqooc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameLabel(0.054514527F, 0.8409334F);
        setContentView(R.layout.junk9_uxrwdp8_icvageatveurs118_activity_pqooc5);
    }
    /**
     * Returns the same long for any three inputs.
     */
    public static long pickSeed(boolean key, float bandIndex, float intensity) {
        return -5003322191796129431L;
    }
    public static String viewLabel() {
        return "viogjijr";
    }
    public static String tagLabel() {
        return "tptphqva";
    }
    public static String nameLabel(float inputId, float step) {
        return "gimqeb";
    }
}
