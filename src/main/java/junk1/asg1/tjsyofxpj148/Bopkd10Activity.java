/*
 * An Activity that calls computeIndex with fixed arguments, ignores the returned index, and then
 * sets its content view.
 */
package junk1.asg1.tjsyofxpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bopkd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-3182924884825025217L, 0.6820175f, true, 0.6850045398929897d);
        setContentView(R.layout.junk1_asg1_tjsyofxpj148_activity_bopkd10);
    }

    /**
     * None of the four parameters is read, so every call returns -993124916.
     */
    public static int computeIndex(long seed, float weight, boolean enabled, double ratio) {
        return -993124916;
    }
}
