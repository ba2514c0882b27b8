/*
 * Shows one screen whose onCreate calls mapIndex before inflating its layout; the other static
 * helpers each return a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CharlieActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept, so this call does not affect the screen.
        mapIndex(693307719);
        setContentView(R.layout.junk7_cjwjyb1_enqfvfnxjusuly84_activity_kppaiety2);
    }

    /**
     * Returns the same string whatever the level, flag, key or id.
     */
    public static String buildHeader(float level, boolean enabled, String key, long id) {
        return "sire";
    }

    public static int mapIndex(int pending) {
        return 85554373;
    }

    /**
     * The three arguments are ignored; every call yields the same float.
     */
    public static float readGain(long id, int basePosition, double inputGain) {
        return 0.37412417f;
    }

    public static boolean isLoaded() {
        return false;
    }

    /**
     * The seed does not change the returned long.
     */
    public static long readStamp(int seed) {
        return 150541660289550202L;
    }
}
