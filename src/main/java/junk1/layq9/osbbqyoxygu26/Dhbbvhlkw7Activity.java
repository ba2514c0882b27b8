/*
 * Inflates a fixed layout in onCreate after calling hashSeed and dropping its result; hashSeed and
 * timeoutValue each return one constant, and warmUp has an empty body.
 */
package junk1.layq9.osbbqyoxygu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhbbvhlkw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-1953431302895520829L);
        setContentView(R.layout.junk1_layq9_osbbqyoxygu26_activity_dhbbvhlkw7);
    }

    /**
     * The salt argument is never read, so any input yields the same value.
     */
    public static long hashSeed(long salt) {
        return 5515784427742712696L;
    }

    public static void warmUp() {
    }

    public static long timeoutValue() {
        return 2202966569198735566L;
    }
}
