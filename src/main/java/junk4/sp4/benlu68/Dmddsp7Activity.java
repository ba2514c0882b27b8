/*
 * Inflates its layout after calling pickIndex, whose result is dropped. pickIndex returns one
 * fixed negative number whatever count, amount and value it gets.
 */
package junk4.sp4.benlu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmddsp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-169750715, 0.28606015F, 0.2376766045245592);
        setContentView(R.layout.junk4_sp4_benlu68_activity_dmddsp7);
    }

    public static int pickIndex(int count, float amount, double value) {
        return -95400797;
    }
}
